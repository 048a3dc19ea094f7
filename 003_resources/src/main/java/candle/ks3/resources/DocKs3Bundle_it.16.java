/*
 * Supplies Italian display labels for two tables of RMM S3 data, volumes and VRS records, through
 * the standard ResourceBundle lookup. Each _oM method returns a fresh array of key/label pairs.
 * The first call to getKeys or handleGetObject reflects over the class, invokes every method whose
 * name starts with "_oM" and copies the pairs into one static HashMap, which later lookups read
 * directly. getBundle builds and registers a shared Bundle once, and the version methods delegate
 * to a fixed IntegerVersion. Keys follow a dotted pattern: a table title, column names under the
 * table prefix, and column values under an ENUM suffix.
 */
package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so it must supply
 * handleGetObject and getKeys itself; both fill the static map on demand.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {
    /**
     * Shared by every instance; getVersion and compareVersion both delegate to it, so changing the
     * number here changes what both report.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    /**
     * Null until the first getBundle call, then holds the one Bundle that later calls return.
     */
    private static Bundle bundle;
    /**
     * Static, so all instances share the loaded labels; an empty map means nothing is loaded yet,
     * which is the flag both lookup paths test. The 43 is only the starting capacity, and the map
     * grows as loadMap adds a few hundred entries.
     */
    private static HashMap map = new HashMap(43);



    public Object[][] _oM110() {return new Object[][] {{"TABLE.RMMVOL.OBJECT",   "Volume RMM S3"},
        {"RMMVOL.VOLSER",   "Numero di serie volume"},
        {"RMMVOL.PREVVOL",  "Volume\nprecedente"},
        {"RMMVOL.NEXTVOL",   "Volume\nsuccessivo"},
        {"RMMVOL.DSN",   "Nome dataset"},
        {"RMMVOL.ACCTNO",   "Numero account"},
        {"RMMVOL.RELACT",   "Azioni\nrilascio"},
        {"RMMVOL.RELACT.ENUM.0",   "Sconosciuto"},
        {"RMMVOL.RELACT.ENUM.4",   "Restituisci"},
        {"RMMVOL.RELACT.ENUM.7",   "Sostituisci"},
        {"RMMVOL.RELACT.ENUM.8",   "Svuota"},
        {"RMMVOL.RELERASE",   "Cancella\nin fase di rilascio"},
        {"RMMVOL.RELERASE.ENUM.0",   "No"},
        {"RMMVOL.RELERASE.ENUM.1",   "Yes"},
        {"RMMVOL.RELNOTIFY",   "Notifica\nin fase di rilascio"},
        {"RMMVOL.RELNOTIFY.ENUM.0",   "No"},
        {"RMMVOL.RELNOTIFY.ENUM.1",   "Yes"},
        {"RMMVOL.RELINIT",   "Inizializza\nin fase di rilascio"},
        {"RMMVOL.RELINIT.ENUM.0",   "No"},
        {"RMMVOL.RELINIT.ENUM.1",   "Yes"},
        {"RMMVOL.SCRPEND",   "Svuotamento\nin sospeso"},
        {"RMMVOL.SCRPEND.ENUM.0",   "No"},
        {"RMMVOL.SCRPEND.ENUM.1",   "Yes"},
        {"RMMVOL.DENSITY",       "Densit\u00e0"},
        {"RMMVOL.DENSITY.ENUM.0",    "Indefinito"},
        {"RMMVOL.DENSITY.ENUM.1",    "1600"},
        {"RMMVOL.DENSITY.ENUM.2",    "6250"},
        {"RMMVOL.DENSITY.ENUM.3",    "3480"},
        {"RMMVOL.DENSITY.ENUM.4",    "Compatta"},
        {"RMMVOL.ASSIGNDATE",   "Data assegnata"},
        {"RMMVOL.ASSIGNDAYS",   "Giorni\ndall'assegnazione"},
        {"RMMVOL.CREATEDATE",   "Data di creazione"},
        {"RMMVOL.CREATEDAYS",   "Giorni a partire dalla\ncreazione"},
        {"RMMVOL.READDATE",   "Data ultima lettura"},
        {"RMMVOL.READDAYS",   "Giorni dall'ultima\nlettura"},
        {"RMMVOL.WRITEDATE",   "Data ultima scrittura"},
        {"RMMVOL.WRITEDAYS",   "Giorni dall'ultima\nscrittura"},
        {"RMMVOL.ORGEXPDATE",   "Data di scadenza originale"},
        {"RMMVOL.ORGEXPDAYS",   "Giorni fino alla\ndata di scadenza originale"},
        {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "Nonexpiring"},
        {"RMMVOL.EXPDATE",   "Data di scadenza"},
        {"RMMVOL.EXPDAYS",   "Giorni fino alla\nscadenza"},
        {"RMMVOL.EXPDAYS.ENUM.-2147483648",  "NonExpiring"},
        {"RMMVOL.RETDATE",   "Data di conservazione"},
        {"RMMVOL.RETDAYS",   "Giorni per la conservazione"},
        {"RMMVOL.RETDAYS.ENUM.-2147483648",  "Nonexpiring"},
        {"RMMVOL.RETDAYS.ENUM.-286331154",   "WHILECATLG"},
        {"RMMVOL.MOVEDATE",   "Data\ntraccia spostamento"},
        {"RMMVOL.MOVEDAYS",   "Giorni dalla\ntraccia spostamento"},
        {"RMMVOL.VOLSTAT",   "Stato del volume"},
        {"RMMVOL.VOLSTAT.ENUM.4",   "Immissione"},
        {"RMMVOL.VOLSTAT.ENUM.5",   "Inizializza"},
        {"RMMVOL.VOLSTAT.ENUM.6",   "Utente"},
        {"RMMVOL.VOLSTAT.ENUM.7",   "Svuota"},
        {"RMMVOL.VOLSTAT.ENUM.8",   "Principale"},
        {"RMMVOL.AVAIL",   "Disponibilit\u00e0"},
        {"RMMVOL.AVAIL.ENUM.0",   "Sconosciuto"},
        {"RMMVOL.AVAIL.ENUM.3",   "Aperto"},
        {"RMMVOL.AVAIL.ENUM.4",   "OnLoan"},
        {"RMMVOL.AVAIL.ENUM.6",   "Record vitale"},
        {"RMMVOL.AVAIL.ENUM.7",   "Rilascio in sospeso"},
        {"RMMVOL.BIN",   "Bin"},
        {"RMMVOL.BINMEDIA",   "Supporto bin"},
        {"RMMVOL.OLDLOCTYPE",   "Tipo ubicazione\nprecedente"},
        {"RMMVOL.OLDLOCTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.OLDLOCTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.OLDLOCTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.OLDLOCTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.OLDLOCTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.OLDLOCTYPE.ENUM.5",   "Memorizzazione senza bin"},
        {"RMMVOL.CREATEJOB",   "Nome lavoro\ndi creazione"},
        {"RMMVOL.CONTAINER",   "Contenitore"},
        {"RMMVOL.DESTBIN",   "Numero bin\ndestinazione"},
        {"RMMVOL.DSTBINMDA",      "Supporto bin\ndestinazione"},
        {"RMMVOL.DESC",   "Descrizione"},
        {"RMMVOL.DEST",   "Ubicazione\ndestinazione"},
        {"RMMVOL.RETBYSET",   "Conserva per serie"},
        {"RMMVOL.RETBYSET.ENUM.0",   "No"},
        {"RMMVOL.RETBYSET.ENUM.1",   "Yes"},
        {"RMMVOL.MVS",   "Utilizzo MVS"},
        {"RMMVOL.MVS.ENUM.0",   "No"},
        {"RMMVOL.MVS.ENUM.1",   "Yes"},
        {"RMMVOL.VM",   "Utilizzo VM"},
        {"RMMVOL.VM.ENUM.0",   "No"},
        {"RMMVOL.VM.ENUM.1",   "Yes"},
        {"RMMVOL.DSNCOUNT",   "Conteggio\ndataset"},
        {"RMMVOL.DSNRECORD",  "Record dataset"},
        {"RMMVOL.DSNRECORD.ENUM.0",   "No"},
        {"RMMVOL.DSNRECORD.ENUM.1",   "Yes"},
        {"RMMVOL.DESTTYPE",   "Tipo destinazione"},
        {"RMMVOL.DESTTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.DESTTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.DESTTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.DESTTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.DESTTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.DESTTYPE.ENUM.5",  "Memorizzazione senza bin"},
        {"RMMVOL.HOMELOC",  "Ubicazione\nHome"},
        {"RMMVOL.HOMLOCTYP",  "Tipo ubicazione\nHome"},
        {"RMMVOL.HOMLOCTYP.ENUM.0",   "Scaffale"},
        {"RMMVOL.HOMLOCTYP.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.HOMLOCTYP.ENUM.2",   "Manuale"},
        {"RMMVOL.HOMLOCTYP.ENUM.3",   "Auto"},
        {"RMMVOL.HOMLOCTYP.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.HOMLOCTYP.ENUM.5",   "Memorizzazione senza bin"},
        {"RMMVOL.INTRANSIT",  "In\ntransito"},
        {"RMMVOL.INTRANSIT.ENUM.0",   "No"},
        {"RMMVOL.INTRANSIT.ENUM.1",   "Yes"},
        {"RMMVOL.LBLTYPE",  "Tipo etichetta"},
        {"RMMVOL.LBLTYPE.ENUM.0",   "Sconosciuto"},
        {"RMMVOL.LASTUSERID",   "Ultimo id utente"},
        {"RMMVOL.NOTPEND",   "Notifica\nin sospeso"},
        {"RMMVOL.NOTPEND.ENUM.0",   "No"},
        {"RMMVOL.NOTPEND.ENUM.1",   "Yes"},
        {"RMMVOL.LASTDRIVE",   "Ultima periferica"},
        {"RMMVOL.LOANLOC",   "Ubicazione\nprestito"},
        {"RMMVOL.LOC",   "Ubicazione\ncorrente"},
        {"RMMVOL.LOCTYPE",   "Tipo ubicazione\ncorrente"},
        {"RMMVOL.LOCTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.LOCTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.LOCTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.LOCTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.LOCTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.LOCTYPE.ENUM.5",  "Memorizzazione senza bin"},
        {"RMMVOL.LBLVER",  "Versione etichetta"},
        {"RMMVOL.LBLVER.ENUM.0",   "Nessuna versione"},
        {"RMMVOL.LBLVER.ENUM.1",   "Versione 1 etichetta"},
        {"RMMVOL.LBLVER.ENUM.3",   "Versione 3 etichetta"},
        {"RMMVOL.LBLVER.ENUM.4",   "Versione 4 etichetta"},
        {"RMMVOL.MEDIANAME",  "Nome supporto"},
        {"RMMVOL.MEDIAATTR",  "Attributi supporto"},
        {"RMMVOL.MEDIAATTR.ENUM.0",   "Nessuno"},
        {"RMMVOL.MEDIAATTR.ENUM.1",   "RDCCompat"},
        {"RMMVOL.MEDIACOMP",  "Compattamento supporto"},
        {"RMMVOL.MEDIACOMP.ENUM.0",       "Indefinito"},
        {"RMMVOL.MEDIACOMP.ENUM.1",       "No"},
        {"RMMVOL.MEDIACOMP.ENUM.2",       "Yes"},
        {"RMMVOL.MEDIAREC",       "Registrazione supporto"},
        {"RMMVOL.MEDIAREC.ENUM.0",   "Diverso dalla cartuccia"},
        {"RMMVOL.MEDIAREC.ENUM.1",   "18Trk"},
        {"RMMVOL.MEDIAREC.ENUM.2",   "36Trk"},
        {"RMMVOL.MEDIAREC.ENUM.3",   "128Trk"},
        {"RMMVOL.MEDIAREC.ENUM.4",   "256Trk"},
        {"RMMVOL.MEDIAREC.ENUM.5",   "384Trk"},
        {"RMMVOL.MEDIAREC.ENUM.6",   "EFMT1"},
        {"RMMVOL.MEDIAREC.ENUM.7",   "EFMT2"},
        {"RMMVOL.MEDIATYPE",  "Tipo supporto"},
        {"RMMVOL.MEDIATYPE.ENUM.0",    "Indefinito"}, 
        {"RMMVOL.MEDIATYPE.ENUM.1",    "CST"}, 
        {"RMMVOL.MEDIATYPE.ENUM.2",    "ECCST"}, 
        {"RMMVOL.MEDIATYPE.ENUM.3",    "HPCT"}, 
        {"RMMVOL.MEDIATYPE.ENUM.4",    "EHPCT"}, 
        {"RMMVOL.MEDIATYPE.ENUM.5",    "ETC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.6",    "EWTC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.7",    "EETC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.8",    "EEWTC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.9",    "EXTC"}, 
        {"RMMVOL.MEDIATYPE.ENUM.A",    "EXWTC"}, 
        {"RMMVOL.MOVEMODE",  "Modalit\u00e0 di spostamento"}, 
        {"RMMVOL.MOVEMODE.ENUM.0",  "Auto"}, 
        {"RMMVOL.MOVEMODE.ENUM.1",  "Manuale"}, 
        {"RMMVOL.REQLOC",   "Ubicazione\nrichiesta"},
        {"RMMVOL.REQLOCTYPE",  "Tipo ubicazione\nrichiesta"},
        {"RMMVOL.REQLOCTYPE.ENUM.0",   "Scaffale"},
        {"RMMVOL.REQLOCTYPE.ENUM.1",   "Memorizzazione integrata"},
        {"RMMVOL.REQLOCTYPE.ENUM.2",   "Manuale"},
        {"RMMVOL.REQLOCTYPE.ENUM.3",   "Auto"},
        {"RMMVOL.REQLOCTYPE.ENUM.4",   "Memorizzazione bin"},
        {"RMMVOL.REQLOCTYPE.ENUM.5",   "Memorizzazione senza bin"},
        {"RMMVOL.SECCLASS",  "Classe sicurezza"},
        {"RMMVOL.OWNACC",       "Accesso proprietario"},
        {"RMMVOL.OWNACC.ENUM.0",       "In lettura"},
        {"RMMVOL.OWNACC.ENUM.1",       "Aggiorna"},
        {"RMMVOL.OWNACC.ENUM.2",       "Modifica"},
        {"RMMVOL.OCE",       "OCE"},
        {"RMMVOL.OCE.ENUM.0",       "No"},
        {"RMMVOL.OCE.ENUM.1",       "Yes"},
        {"RMMVOL.USAGE",       "Utilizzo volume"},
        {"RMMVOL.OLDBINNUM",       "Numero bin\nprecedente"},
        {"RMMVOL.OLDBINMDA",       "Supporto bin\nprecedente"},
        {"RMMVOL.OLDLOC",       "Ubicazione\nprecedente"},
        {"RMMVOL.REPPEND",       "Sostituzione\nin sospeso"},
        {"RMMVOL.REPPEND.ENUM.0",       "No"},
        {"RMMVOL.REPPEND.ENUM.1",       "Yes"},
        {"RMMVOL.INITPEND",       "Inizializzazione\nin sospeso"},
        {"RMMVOL.INITPEND.ENUM.0",       "No"},
        {"RMMVOL.INITPEND.ENUM.1",       "Yes"},
        {"RMMVOL.ERASEPEND",       "Cancellazione\nin sospeso"},
        {"RMMVOL.ERASEPEND.ENUM.0",       "No"},
        {"RMMVOL.ERASEPEND.ENUM.1",       "Yes"},
        {"RMMVOL.RETPEND",       "Restituzione\nin sospeso"},
        {"RMMVOL.RETPEND.ENUM.0",       "No"},
        {"RMMVOL.RETPEND.ENUM.1",       "Yes"},
        {"RMMVOL.RACKBIN",       "Numero\nrack"},
        {"RMMVOL.PERMREAD",       "Errori di lettura\npermanenti"},
        {"RMMVOL.PERMWRITE",       "Errori di scrittura\npermanenti"},
        {"RMMVOL.VOLSEQ",       "Sequenza\nvolume"},
        {"RMMVOL.STORGROUP",       "Gruppo di memorizzazione"},
        {"RMMVOL.STACKCNT",       "Conteggio volumi\ndi stack"},
        {"RMMVOL.TEMPREAD",       "Errori di lettura\ntemporanei"},
        {"RMMVOL.TEMPWRITE",       "Errori di scrittura\ntemporanei"}, 
        {"RMMVOL.USECOUNT",       "Conteggio utilizzi"}, 
        {"RMMVOL.VOLCAP",       "Capacit\u00e0 del volume"}, 
        {"RMMVOL.VENDOR",       "Fornitore"}, 
        {"RMMVOL.VOLTYPE",       "Tipo volume"}, 
        {"RMMVOL.VOLTYPE.ENUM.0",       "Fisico"}, 
        {"RMMVOL.VOLTYPE.ENUM.1",       "Logico"}, 
        {"RMMVOL.VOLTYPE.ENUM.2",       "Di stack"},
        {"RMMVOL.VOL1",       "Etichetta VOL1"}, 
        {"RMMVOL.RESERVED",       "Riservato"}, 
        {"RMMVOL.VOLPCTFULL",       "Percentuale occupata\nvolume"}, 
        {"RMMVOL.SCRIMMED",       "Svuotamento\nimmediato"},
        {"RMMVOL.SCRIMMED.ENUM.0",       "No"}, 
        {"RMMVOL.SCRIMMED.ENUM.1",       "Yes"}, 
        {"RMMVOL.EXPDTIGN",       "Ignora\ndata scadenza"}, 
        {"RMMVOL.EXPDTIGN.ENUM.0",       "No"}, 
        {"RMMVOL.EXPDTIGN.ENUM.1",       "Yes"}, 
        {"RMMVOL.OWNER",       "Proprietario"}, 
        {"RMMVOL.PRODNUM",       "Numero prodotto"}, 
        {"RMMVOL.CRESYSID",       "ID di sistema\ndi creazione"}, 
        {"RMMVOL.VOLWMNTCNT",       "Conteggio caricamenti\nscrittura volume"}, 
        {"RMMVOL.WWID",  "ID mondiale"}, 
        {"RMMVOL.TIMESTAMP",   "Data/ora"}, 
        {"RMMVOL.ORIGINNODE",   "Sistema\ngestito"}, 
    }; }


    /**
     * Returns the VRS table in the same {key, label} row layout, using the "RMMVRS" prefix. Its
     * keys share no prefix with the volume table, so the order in which loadMap visits the two
     * methods cannot change the result. ENUM suffixes are the raw numbers a column can hold; for
     * example, a RETTYPE of 2 maps to "Giorni", and the set need not start at 0 or be contiguous.
     */
    public Object[][] _oM111() {return new Object[][] {{"TABLE.RMMVRS.OBJECT",   "VRS RMM S3"}, 
        {"RMMVRS.VRSDSNAME",   "Nome"},
        {"RMMVRS.DELDATE",  "Data eliminazione"},
        {"RMMVRS.DESC",  "Descrizione"},
        {"RMMVRS.LOC",   "Ubicazione"},
        {"RMMVRS.NEXTVRS",   "VRS successivo"},
        {"RMMVRS.NEXTVRSTY",     "Tipo \nVRS successivo"},
        {"RMMVRS.NEXTVRSTY.ENUM.0",     "Indefinito"},
        {"RMMVRS.NEXTVRSTY.ENUM.1",     "Successivo"},
        {"RMMVRS.NEXTVRSTY.ENUM.2",     "And"},
        {"RMMVRS.OWNER",  "Proprietario"},
        {"RMMVRS.SCRIMMED",  "Svuotamento\nimmediato"},
        {"RMMVRS.SCRIMMED.ENUM.0",  "No"},
        {"RMMVRS.SCRIMMED.ENUM.1",  "Yes"},
        {"RMMVRS.PRIORITY",   "Priorit\u00e0"},
        {"RMMVRS.COUNT",  "Conteggio"},
        {"RMMVRS.RETTYPE",  "Tipo\nconservazione"},
        {"RMMVRS.RETTYPE.ENUM.1",  "Cicli"},
        {"RMMVRS.RETTYPE.ENUM.2",  "Giorni"},
        {"RMMVRS.RETTYPE.ENUM.3",  "RefDays"},
        {"RMMVRS.RETTYPE.ENUM.4",  "Volumi"},
        {"RMMVRS.RETTYPE.ENUM.5",  "ExtraDays"},
        {"RMMVRS.RETTYPE.ENUM.6",  "ByDaysCycle"},
        {"RMMVRS.RETCAT",    "Conservare durante\ncatalogazione"},
        {"RMMVRS.RETCAT.ENUM.0",    "No"},
        {"RMMVRS.RETCAT.ENUM.1",    "Yes"},
        {"RMMVRS.RETEXP",   "Conservare fino alla \nscadenza"},
        {"RMMVRS.RETEXP.ENUM.0",   "No"},
        {"RMMVRS.RETEXP.ENUM.1",   "Yes"},
        {"RMMVRS.TYPE",  "Tipo"},
        {"RMMVRS.TYPE.ENUM.4",  "Nome"},
        {"RMMVRS.TYPE.ENUM.5",  "Volume"},
        {"RMMVRS.TYPE.ENUM.6",  "DSName"},
        {"RMMVRS.TYPE.ENUM.7",  "PseudoGDG"},
        {"RMMVRS.TYPE.ENUM.8",  "GDG"},
        {"RMMVRS.DELAYDAY",  "Giorni di ritardo"},
        {"RMMVRS.JOBNM",  "Nome lavoro"},
        {"RMMVRS.EXPDATEIGN",       "Ignora\ndata scadenza"},
        {"RMMVRS.EXPDATEIGN.ENUM.0",       "No"},
        {"RMMVRS.EXPDATEIGN.ENUM.1",       "Yes"},
        {"RMMVRS.RESERVED",       "Riservato"},
        {"RMMVRS.TIMESTAMP",       "Data/ora"},
        {"RMMVRS.ORIGINNODE",       "Sistema\ngestito"},
    };}

    /**
     * Lazily builds one Bundle named "docks3" over the base name
     * "candle.ks3.resources.DocKs3Bundle" with BundleManager's current locale, registers it with
     * BundleManager and SingletonManager, and caches it in the static field. Later calls skip the
     * block and return the same object while the field stays non-null.
     */
    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle",  BundleManager.getCurrentLocale());
            // Registration sits inside the null check, so it happens once when the bundle is
            // created rather than on every call.
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    /**
     * Reports the value held by the shared IntegerVersion built from 100.
     */
    public Object getVersion() {
        return version.getVersion();
    }

    /**
     * The class name qualifies the field because the parameter named version hides it; without the
     * qualifier the call would go to the Object argument and would not compile.
     */
    public int compareVersion(Object version) {
         return DocKs3Bundle_it.version.compareVersion(version);
    }

    /**
     * Triggers the one-time load so the enumeration has keys on first use, then wraps an iterator
     * over the map's key set; keys come back in HashMap order, not in table order.
     */
    public Enumeration getKeys() {
        if (map.isEmpty()) {
            loadMap();
        }
        return new Enumeration() {
            // Created once per returned Enumeration, so each caller walks its own iterator over
            // the shared key set.
            private Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
        }
        public Object nextElement(){
            // Like Iterator.next, this throws NoSuchElementException once the keys run out, so
            // callers should check hasMoreElements first.
            return mi.next();
        }
        };
    }
    /**
     * ResourceBundle.getObject calls this method. A null return for an unknown key lets the parent
     * chain be searched, and if that also fails, getObject throws MissingResourceException. For
     * example, "RMMVOL.VOLSER" returns "Numero di serie volume", while "RMMVOL.VOLSTAT.ENUM.1"
     * returns null because that value has no entry.
     */
    public Object handleGetObject(String key) {
        if (key == null) {
            // ResourceBundle requires a NullPointerException for a null key, whereas HashMap.get
            // would quietly return null.
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            // Both entry points share this guard, so whichever of getKeys or handleGetObject runs
            // first does the load.
            loadMap();
          }
        return map.get(key);    
    }
    // Fills the map from every declared method whose name starts with "_oM".
    private void loadMap() {
        // getDeclaredMethods lists only methods declared in this class, private ones included and
        // inherited ones excluded, in no fixed order, so the prefix test below sees just the table
        // methods written here.
        Method methods[] = getClass().getDeclaredMethods();
        try {
            for (int i=0; i<methods.length; i++) {
                Method method = methods[i];
                // Every other declared method, such as getKeys or loadMap itself, fails this
                // prefix test and is never invoked.
                if (method.getName().startsWith("_oM")) {
                    // The cast to Object[] passes null as the whole argument array, which
                    // Method.invoke treats as no arguments for these parameterless methods. The
                    // result must be an Object[][]; otherwise a ClassCastException ends the load.
                    Object data[][] = (Object[][])method.invoke(this, (Object[])null);
                    for (int j=0; j<data.length; j++) {
                        // Each row must hold at least two elements with a String first; if a key
                        // repeats, the later row overwrites the earlier label.
                        map.put((String)data[j][0],data[j][1]);
                    }
                }
            }
        }catch (Exception e) {
            // Any failure is printed and not rethrown, so the map keeps whatever rows were put
            // before it. If nothing was put, the next lookup sees an empty map and tries the load
            // again.
            e.printStackTrace();
        }
    }
}
