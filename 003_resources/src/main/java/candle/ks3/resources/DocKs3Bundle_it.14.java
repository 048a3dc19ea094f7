/*
 * Supplies Italian display text for six tables, with one method per table that returns a
 * two-column array of key and label pairs. Keys take three shapes: "TABLE.<table>.OBJECT" for the
 * table title, "<table>.<column>" for a column heading, and "<table>.<column>.ENUM.<code>" for the
 * label of one stored code in that column. The methods share no fields and can be called in any
 * order, because each one builds its array from literals on every call. A "\n" inside a label
 * splits it into lines, so "Sistema\ngestito" shows "Sistema" above "gestito".
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian display strings for the S3 tables and their columns.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{
  /**
   * Returns the text for TK_RESSUM: its title, eleven column headings, and labels for STATUS codes
   * 1 through 11. Every call allocates a new outer array and new row arrays. A caller that edits
   * the result therefore changes only its own copy, and the next call returns the literals again.
   */
  public Object[][] _oM99()                               // table: TK_RESSUM
  {
  // Each row is a two-element array with the key first and the Italian text second. The STATUS
  // rows are in string order, so "ENUM.10" and "ENUM.11" sit between "ENUM.1" and "ENUM.2". Each
  // code is written into its key, so the label for code 10 is in the row whose key ends in
  // "ENUM.10", and reordering the rows does not change which label belongs to which code. A label
  // can repeat under different keys. "Inoltrato" is both STATUS code 1 and the DATESB heading, and
  // "Completato" is both code 3 and the DATECP heading.
  return new Object[][]
  { {"TABLE.TK_RESSUM.OBJECT"                ,"Riepilogo risultati Toolkit di memorizzazione S3"}
  , {"TK_RESSUM.ORIGINNODE"                  ,"Sistema\ngestito"}
  , {"TK_RESSUM.STATUS"                      ,"Stato"}
   , {"TK_RESSUM.STATUS.ENUM.1"               ,"Inoltrato"}
   , {"TK_RESSUM.STATUS.ENUM.10"              ,"Errore di autorizzazione"}
   , {"TK_RESSUM.STATUS.ENUM.11"              ,"Errore dataset"}
   , {"TK_RESSUM.STATUS.ENUM.2"               ,"In esecuzione"}
   , {"TK_RESSUM.STATUS.ENUM.3"               ,"Completato"}
   , {"TK_RESSUM.STATUS.ENUM.4"               ,"Annullato"}
   , {"TK_RESSUM.STATUS.ENUM.5"               ,"Pianificato"}
   , {"TK_RESSUM.STATUS.ENUM.6"               ,"In attesa"}
   , {"TK_RESSUM.STATUS.ENUM.7"               ,"In sospeso"}
   , {"TK_RESSUM.STATUS.ENUM.8"               ,"Token errato"}
   , {"TK_RESSUM.STATUS.ENUM.9"               ,"JCL non valido"}
  , {"TK_RESSUM.RTNCOD"                      ,"Codice di ritorno"}
  , {"TK_RESSUM.RSCCNT"                      ,"Conteggio risorsa"}
  , {"TK_RESSUM.OUTLINECNT"                  ,"Conteggio righe di output"}
  , {"TK_RESSUM.DATESB"                      ,"Inoltrato"}
  , {"TK_RESSUM.DATEST"                      ,"Avvio esecuzione"}
  , {"TK_RESSUM.DATECP"                      ,"Completato"}
  , {"TK_RESSUM.REQUESTID"                   ,"ID richiesta"}
  , {"TK_RESSUM.RESULTID"                    ,"ID risultato"}
  , {"TK_RESSUM.ACTNAME"                     ,"Nome azione"}
   } ;
  }

  /**
   * Returns the text for TK_RESDTL: its title and eight column headings, with no ENUM rows. No
   * column here has code labels, so each value is shown under its heading alone. ORIGINNODE,
   * REQUESTID and RESULTID also appear in TK_RESSUM with the same Italian text. Each key starts
   * with its own table name, so the two tables keep separate keys and can be changed
   * independently.
   */
  public Object[][] _oM100()                              // table: TK_RESDTL
  {
  // Nine rows: the title row first, then one heading per column. The COPYSTEP and COPYFILE
  // headings come after the request and result identifiers, and the order of rows has no bearing
  // on which heading a key gets.
  return new Object[][]
  { {"TABLE.TK_RESDTL.OBJECT"                ,"Dettagli risultati Toolkit di memorizzazione S3"}
  , {"TK_RESDTL.ORIGINNODE"                  ,"Sistema\ngestito"}
  , {"TK_RESDTL.OUTPUTLINE"                  ,"Output"}
  , {"TK_RESDTL.RSCNAME"                     ,"Nome della risorsa"}
  , {"TK_RESDTL.FILENAME"                    ,"Nome file"}
  , {"TK_RESDTL.REQUESTID"                   ,"ID richiesta"}
  , {"TK_RESDTL.RESULTID"                    ,"ID risultato"}
  , {"TK_RESDTL.COPYSTEP"                    ,"Nome passo"}
  , {"TK_RESDTL.COPYFILE"                    ,"Nome DD o dataset"}
   } ;
  }

  /**
   * Returns the text for TK_MODIFY: its title and four column headings. There are no code labels,
   * so RTNCODE has a heading but no per-value text.
   */
  public Object[][] _oM101()                              // table: TK_MODIFY
  {
  // Five rows in all. The heading for ORIGINNODE keeps the two-line "Sistema\ngestito" form used
  // by the other TK_ tables.
  return new Object[][]
  { {"TABLE.TK_MODIFY.OBJECT"                ,"Modifica Toolkit di memorizzazione S3"}
  , {"TK_MODIFY.ORIGINNODE"                  ,"Sistema\ngestito"}
  , {"TK_MODIFY.RTNCODE"                     ,"Codice di ritorno"}
  , {"TK_MODIFY.BIGSTRING"                   ,"Stringa grande"}
  , {"TK_MODIFY.RTNDATA"                     ,"Dati di ritorno"}
   } ;
  }

  /**
   * Returns the text for RMMACT: its title, nine column headings, and labels for two coded
   * columns. STATUS codes are labelled only for 5, 6, 7 and 8, and MOVETYPE codes only for 0 and
   * 1. A STATUS value outside 5 to 8 has no row in this array.
   */
  public Object[][] _oM102()                              // table: RMMACT
  {
  // Headings mix one-line text such as "Stato" and "Azione" with two-line text such as
  // "Ubicazione\ncorrente" and "Numero di\nvolumi". The code rows sit right after the heading of
  // the column they label, but each code row stands alone through its full key.
  return new Object[][]
  { {"TABLE.RMMACT.OBJECT"                   ,"Azione RMM S3"}
  , {"RMMACT.NAME"                           ,"Azione"}
  , {"RMMACT.CURRLOC"                        ,"Ubicazione\ncorrente"}
  , {"RMMACT.DESTLOC"                        ,"Ubicazione\ndestinazione"}
  , {"RMMACT.STATUS"                         ,"Stato"}
   , {"RMMACT.STATUS.ENUM.5"                  ,"Sconosciuto"}
   , {"RMMACT.STATUS.ENUM.6"                  ,"Completato"}
   , {"RMMACT.STATUS.ENUM.7"                  ,"Confermato"}
   , {"RMMACT.STATUS.ENUM.8"                  ,"In sospeso"}
  , {"RMMACT.MOVETYPE"                       ,"Tipo spostamento"}
   , {"RMMACT.MOVETYPE.ENUM.0"                ,"Non RTS"}
   , {"RMMACT.MOVETYPE.ENUM.1"                ,"RTS"}
  , {"RMMACT.RESERVED"                       ,"Riservato"}
  , {"RMMACT.NUMVOLS"                        ,"Numero di\nvolumi"}
  , {"RMMACT.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMACT.ORIGINNODE"                     ,"Sistema\ngestito"}
   } ;
  }

  /**
   * Returns the text for RMMCDS: its title, headings for thirty columns, and labels for two coded
   * columns. DSTYPE codes are the numbers 0, 1 and 9, with nothing for the values between. CETYPE
   * codes are the single letters A, C, D and I. The text after "ENUM." is therefore not always a
   * number, and a key matches a value only when that text is exactly the same.
   */
  public Object[][] _oM103()                              // table: RMMCDS
  {
  // Space is reported in three units for each of three measures: allocated, used and free, each in
  // tracks, MB and GB, for nine separate columns with their own headings. CRETDAYS and BKUPDAYS
  // are day-count columns next to the CREDATE and BKUPDATE date columns. Their headings split
  // after the first phrase, as in "Giorni a partire dalla\ncreazione".
  return new Object[][]
  { {"TABLE.RMMCDS.OBJECT"                   ,"Dataset di controllo RMM S3"}
  , {"RMMCDS.DSTYPE"                         ,"Tipo di dataset"}
   , {"RMMCDS.DSTYPE.ENUM.0"                  ,"CDS principale"}
   , {"RMMCDS.DSTYPE.ENUM.1"                  ,"CDS satellite"}
   , {"RMMCDS.DSTYPE.ENUM.9"                  ,"Journal"}
  , {"RMMCDS.CETYPE"                         ,"Tipo di voce del catalogo"}
   , {"RMMCDS.CETYPE.ENUM.A"                  ,"Non VSAM"}
   , {"RMMCDS.CETYPE.ENUM.C"                  ,"Cluster"}
   , {"RMMCDS.CETYPE.ENUM.D"                  ,"Componente dati"}
   , {"RMMCDS.CETYPE.ENUM.I"                  ,"Componente indice"}
  , {"RMMCDS.DSNAME"                         ,"Nome del dataset"}
  , {"RMMCDS.VOLSER"                         ,"Volser"}
  , {"RMMCDS.CREDATE"                        ,"Data di creazione"}
  , {"RMMCDS.CRETDAYS"                       ,"Giorni a partire dalla\ncreazione"}
  , {"RMMCDS.CISPLITS"                       ,"Divisioni CI"}
  , {"RMMCDS.CASPLITS"                       ,"Divisioni CA"}
  , {"RMMCDS.ALLOCTRK"                       ,"Tracce\nallocate"}
  , {"RMMCDS.ALLOCMB"                        ,"MB\nallocati"}
  , {"RMMCDS.ALLOCGB"                        ,"GB\nallocati"}
  , {"RMMCDS.USEDTRK"                        ,"Tracce\nutilizzate"}
  , {"RMMCDS.USEDMB"                         ,"MB\nutilizzati"}
  , {"RMMCDS.USEDGB"                         ,"GB\nutilizzati"}
  , {"RMMCDS.FREETRK"                        ,"Tracce\nlibere"}
  , {"RMMCDS.FREEMB"                         ,"MB\nliberi"}
  , {"RMMCDS.FREEGB"                         ,"GB\nliberi"}
  , {"RMMCDS.PCTUSEDRMM"                     ,"Percentuale utilizzata\nRMM"}
  , {"RMMCDS.PCTUSEDACT"                     ,"Percentuale utilizzata\nreale"}
  , {"RMMCDS.EXTENTS"                        ,"Estensioni"}
  , {"RMMCDS.BKUPDATE"                       ,"Ultimo backup"}
  , {"RMMCDS.BKUPDAYS"                       ,"Giorni a partire dall'ultima\ncopia di backup"}
  , {"RMMCDS.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMCDS.ORIGINNODE"                     ,"Sistema gestito"}
   } ;
  }

  /**
   * Returns the text for RMMCFG, the largest table here. Most coded columns are flags with codes 0
   * and 1. Some have a third code, such as SMSTPURGE, UNCAT and CATSYSID with code 2. Several
   * lists start at 1 instead of 0, for example VRSNAME, DATEFMT, MASTOVWT, OPMODE and RACF.
   * MAXRETPD has a single code row, and its key text is "ENUM.-1", minus sign included. The other
   * values of that column have no label here.
   */
  public Object[][] _oM104()                              // table: RMMCFG
  {
  return new Object[][]
  { {"TABLE.RMMCFG.OBJECT"                   ,"Configurazione RMM S3"}
  , {"RMMCFG.ADRSPCSTAT"                     ,"Stato\nsistema secondario"}
   , {"RMMCFG.ADRSPCSTAT.ENUM.0"              ,"Inactive"}
   , {"RMMCFG.ADRSPCSTAT.ENUM.1"              ,"Attiva"}
  , {"RMMCFG.ACCTSRCE"                       ,"Origine\naccount"}
   , {"RMMCFG.ACCTSRCE.ENUM.0"                ,"Lavoro"}
   , {"RMMCFG.ACCTSRCE.ENUM.1"                ,"Passo"}
  , {"RMMCFG.SMSACS"                         ,"SMSACS"}
   , {"RMMCFG.SMSACS.ENUM.0"                  ,"No"}
   , {"RMMCFG.SMSACS.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.BLP"                            ,"BLP"}
   , {"RMMCFG.BLP.ENUM.0"                     ,"RMM"}
   , {"RMMCFG.BLP.ENUM.1"                     ,"NoRMM"}
  , {"RMMCFG.CATSYNCH"                       ,"Sincronizzazione catalogo\nin corso"}
   , {"RMMCFG.CATSYNCH.ENUM.0"                ,"No"}
   , {"RMMCFG.CATSYNCH.ENUM.1"                ,"Yes"}
  , {"RMMCFG.BKUPINPROG"                     ,"Backup\nin corso"}
   , {"RMMCFG.BKUPINPROG.ENUM.0"              ,"No"}
   , {"RMMCFG.BKUPINPROG.ENUM.1"              ,"Yes"}
  , {"RMMCFG.RESTINPROG"                     ,"Ripristino\nin corso"}
   , {"RMMCFG.RESTINPROG.ENUM.0"              ,"No"}
   , {"RMMCFG.RESTINPROG.ENUM.1"              ,"Yes"}
  , {"RMMCFG.VERINPROG"                      ,"Verifica\nin corso"}
   , {"RMMCFG.VERINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.VERINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.EXTRINPROG"                     ,"Estrazione\nin corso"}
   , {"RMMCFG.EXTRINPROG.ENUM.0"              ,"No"}
   , {"RMMCFG.EXTRINPROG.ENUM.1"              ,"Yes"}
  , {"RMMCFG.EXPINPROG"                      ,"Scadenza\nin corso"}
   , {"RMMCFG.EXPINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.EXPINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.VRSINPROG"                      ,"VRS\nin corso"}
   , {"RMMCFG.VRSINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.VRSINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.LOCINPROG"                      ,"Ubicazione\nin corso"}
   , {"RMMCFG.LOCINPROG.ENUM.0"               ,"No"}
   , {"RMMCFG.LOCINPROG.ENUM.1"               ,"Yes"}
  , {"RMMCFG.CATSYSID"                       ,"SysID\ncatalogo"}
   , {"RMMCFG.CATSYSID.ENUM.0"                ,"Impostato"}
   , {"RMMCFG.CATSYSID.ENUM.1"                ,"Non impostato"}
   , {"RMMCFG.CATSYSID.ENUM.2"                ,"*"}
  , {"RMMCFG.DSNCMD"                         ,"Autorizzazione comando\nDSN"}
   , {"RMMCFG.DSNCMD.ENUM.0"                  ,"No"}
   , {"RMMCFG.DSNCMD.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.OWNCMD"                         ,"Autorizzazione comando\nproprietario"}
   , {"RMMCFG.OWNCMD.ENUM.0"                  ,"No"}
   , {"RMMCFG.OWNCMD.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.VRSNAME"                        ,"Precedenza nome\nVRS"}
   , {"RMMCFG.VRSNAME.ENUM.1"                 ,"Lavoro"}
   , {"RMMCFG.VRSNAME.ENUM.2"                 ,"Dataset"}
  , {"RMMCFG.JRNLFULL"                       ,"Valore completo\nJournal"}
  , {"RMMCFG.JRNLSTAT"                       ,"Stato Journal"}
   , {"RMMCFG.JRNLSTAT.ENUM.0"                ,"Disabilitato"}
   , {"RMMCFG.JRNLSTAT.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.JRNLSTAT.ENUM.2"                ,"Bloccato"}
  , {"RMMCFG.BACKUPPROC"                     ,"Procedura di \nbackup"}
  , {"RMMCFG.CDSID"                          ,"ID CDS"}
  , {"RMMCFG.STKVOLEN"                       ,"Stato abilitazione\nvolume di stack"}
   , {"RMMCFG.STKVOLEN.ENUM.0"                ,"Nessuno"}
   , {"RMMCFG.STKVOLEN.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.STKVOLEN.ENUM.2"                ,"Disabilitato"}
   , {"RMMCFG.STKVOLEN.ENUM.3"                ,"Misto"}
  , {"RMMCFG.CATRETPD"                       ,"Periodo conservazione\ncatalogo"}
  , {"RMMCFG.DEFRETPD"                       ,"Periodo conservazione\npredefinito"}
  , {"RMMCFG.MAXRETPD"                       ,"Periodo massimo di\nconservazione"}
   , {"RMMCFG.MAXRETPD.ENUM.-1"               ,"Illimitato"}
  , {"RMMCFG.DATEFMT"                        ,"Formato data"}
   , {"RMMCFG.DATEFMT.ENUM.1"                 ,"Americano"}
   , {"RMMCFG.DATEFMT.ENUM.2"                 ,"Europeo"}
   , {"RMMCFG.DATEFMT.ENUM.3"                 ,"ISO"}
   , {"RMMCFG.DATEFMT.ENUM.4"                 ,"Giuliano"}
  , {"RMMCFG.EXTBINSTAT"                     ,"Bin esteso"}
   , {"RMMCFG.EXTBINSTAT.ENUM.0"              ,"Disabilitato"}
   , {"RMMCFG.EXTBINSTAT.ENUM.1"              ,"Abilitato"}
  , {"RMMCFG.EDGUX100"                       ,"Stato\nEDGUX100"}
   , {"RMMCFG.EDGUX100.ENUM.0"                ,"Nessuno"}
   , {"RMMCFG.EDGUX100.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.EDGUX100.ENUM.2"                ,"Disabilitato"}
  , {"RMMCFG.EDGUX200"                       ,"Stato\nEDGUX200"}
   , {"RMMCFG.EDGUX200.ENUM.0"                ,"Nessuno"}
   , {"RMMCFG.EDGUX200.ENUM.1"                ,"Abilitato"}
   , {"RMMCFG.EDGUX200.ENUM.2"                ,"Disabilitato"}
  , {"RMMCFG.BINTOT"                         ,"Numero totale\nbin locali"}
  , {"RMMCFG.BINFREE"                        ,"Bin locali\nliberi"}
  , {"RMMCFG.DISTBINTOT"                     ,"Numero totale\nbin distanti"}
  , {"RMMCFG.DISTBINFRE"                     ,"Bin distanti\nliberi"}
  , {"RMMCFG.REMBINTOT"                      ,"Numero totale\nbin remoti"}
  , {"RMMCFG.REMBINFREE"                     ,"Bin remoti\nliberi"}
  , {"RMMCFG.RACKTOT"                        ,"Numero totale\nrack libreria"}
  , {"RMMCFG.RACKFREE"                       ,"Rack libreria\nliberi"}
  , {"RMMCFG.IPLDATECK"                      ,"Verifica data\nIPL"}
   , {"RMMCFG.IPLDATECK.ENUM.0"               ,"No"}
   , {"RMMCFG.IPLDATECK.ENUM.1"               ,"Yes"}
  , {"RMMCFG.VRSEL"                          ,"VRSEL"}
   , {"RMMCFG.VRSEL.ENUM.0"                   ,"Precedente"}
   , {"RMMCFG.VRSEL.ENUM.1"                   ,"Nuovo"}
  , {"RMMCFG.MAXHOLD"                        ,"Conservazione massima"}
  , {"RMMCFG.LOCTASKS"                       ,"Attivit\u00E0 locali"}
  , {"RMMCFG.MEDIANAME"                      ,"Nome supporto"}
  , {"RMMCFG.MASTOVWT"                       ,"Sostituzione principale"}
   , {"RMMCFG.MASTOVWT.ENUM.1"                ,"Aggiungi"}
   , {"RMMCFG.MASTOVWT.ENUM.2"                ,"Ultimo"}
   , {"RMMCFG.MASTOVWT.ENUM.3"                ,"Corrispondenza"}
   , {"RMMCFG.MASTOVWT.ENUM.4"                ,"Utente"}
  , {"RMMCFG.USERNOT"                        ,"Notifica\nutente"}
   , {"RMMCFG.USERNOT.ENUM.0"                 ,"No"}
   , {"RMMCFG.USERNOT.ENUM.1"                 ,"Yes"}
  , {"RMMCFG.OPMODE"                         ,"Modalit\u00E0 operativa"}
   , {"RMMCFG.OPMODE.ENUM.1"                  ,"Manuale"}
   , {"RMMCFG.OPMODE.ENUM.2"                  ,"Record"}
   , {"RMMCFG.OPMODE.ENUM.3"                  ,"Avvertenza"}
   , {"RMMCFG.OPMODE.ENUM.4"                  ,"Protezione"}
  , {"RMMCFG.PREACS"                         ,"Pre ACS"}
   , {"RMMCFG.PREACS.ENUM.0"                  ,"No"}
   , {"RMMCFG.PREACS.ENUM.1"                  ,"Yes"}
  , {"RMMCFG.SUFFIX"                         ,"Suffisso\nParmlib"}
  , {"RMMCFG.RACF"                           ,"RACF"}
   , {"RMMCFG.RACF.ENUM.1"                    ,"Nessuno"}
   , {"RMMCFG.RACF.ENUM.2"                    ,"Predefinito"}
   , {"RMMCFG.RACF.ENUM.3"                    ,"Automatico"}
   , {"RMMCFG.RACF.ENUM.4"                    ,"Ripulisci"}
  , {"RMMCFG.MOVEBY"                         ,"Sposta per"}
   , {"RMMCFG.MOVEBY.ENUM.0"                  ,"Volume"}
   , {"RMMCFG.MOVEBY.ENUM.1"                  ,"Impostato"}
  , {"RMMCFG.RETAINBY"                       ,"Conserva per"}
   , {"RMMCFG.RETAINBY.ENUM.0"                ,"Volume"}
   , {"RMMCFG.RETAINBY.ENUM.1"                ,"Impostato"}
  , {"RMMCFG.REUSEBIN"                       ,"Riutilizza bin"}
   , {"RMMCFG.REUSEBIN.ENUM.0"                ,"ConfirmMove"}
   , {"RMMCFG.REUSEBIN.ENUM.1"                ,"StartMove"}
  , {"RMMCFG.SYSID"                          ,"ID sistema RMM"}
  , {"RMMCFG.SMSTPURGE"                      ,"Cancella\nSMSTape"}
   , {"RMMCFG.SMSTPURGE.ENUM.0"               ,"No"}
   , {"RMMCFG.SMSTPURGE.ENUM.1"               ,"Yes"}
   , {"RMMCFG.SMSTPURGE.ENUM.2"               ,"Asis"}
  , {"RMMCFG.SMSTEXIT"                       ,"Uscite\nSMSTape"}
   , {"RMMCFG.SMSTEXIT.ENUM.0"                ,"No"}
   , {"RMMCFG.SMSTEXIT.ENUM.1"                ,"Yes"}
  , {"RMMCFG.SMSTCMD"                        ,"Comando\nSMSTape"}
   , {"RMMCFG.SMSTCMD.ENUM.0"                 ,"No"}
   , {"RMMCFG.SMSTCMD.ENUM.1"                 ,"Yes"}
  , {"RMMCFG.SMSTSCR"                        ,"Svuota\nSMSTape"}
   , {"RMMCFG.SMSTSCR.ENUM.0"                 ,"No"}
   , {"RMMCFG.SMSTSCR.ENUM.1"                 ,"Yes"}
  , {"RMMCFG.SCRTCHPROC"                     ,"Procedura\nsvuotamento"}
  , {"RMMCFG.SMFSECNO"                       ,"Num rec\nsicurezza SMF"}
  , {"RMMCFG.SMFAUDNO"                       ,"Num rec\ncontrolli SMF"}
  , {"RMMCFG.SUBSYS"                         ,"Tipo\nsistema secondario"}
   , {"RMMCFG.SUBSYS.ENUM.0"                  ,"Standard"}
   , {"RMMCFG.SUBSYS.ENUM.1"                  ,"Client"}
   , {"RMMCFG.SUBSYS.ENUM.2"                  ,"Server"}
  , {"RMMCFG.PURGEOPT"                       ,"Cancella uscita\nvolume nastro"}
   , {"RMMCFG.PURGEOPT.ENUM.0"                ,"Rilascia"}
   , {"RMMCFG.PURGEOPT.ENUM.1"                ,"Scadenza"}
   , {"RMMCFG.PURGEOPT.ENUM.2"                ,"Nessuno"}
  , {"RMMCFG.UNCAT"                          ,"Eliminazione dal catalogo"}
   , {"RMMCFG.UNCAT.ENUM.0"                   ,"No"}
   , {"RMMCFG.UNCAT.ENUM.1"                   ,"Yes"}
   , {"RMMCFG.UNCAT.ENUM.2"                   ,"Svuota"}
  , {"RMMCFG.COMMTIME"                       ,"Ora comune"}
   , {"RMMCFG.COMMTIME.ENUM.0"                ,"Disabilitato"}
   , {"RMMCFG.COMMTIME.ENUM.1"                ,"Abilitato"}
  , {"RMMCFG.VRSCHANGE"                      ,"Modifica VRS"}
   , {"RMMCFG.VRSCHANGE.ENUM.0"               ,"Info"}
   , {"RMMCFG.VRSCHANGE.ENUM.1"               ,"Verifica"}
  , {"RMMCFG.VRSMINACT"                      ,"Azione\nVRSMIN"}
   , {"RMMCFG.VRSMINACT.ENUM.0"               ,"Errore"}
   , {"RMMCFG.VRSMINACT.ENUM.1"               ,"Info"}
   , {"RMMCFG.VRSMINACT.ENUM.2"               ,"Avvertenza"}
  , {"RMMCFG.VRSMINCNT"                      ,"Conteggio VRSMIN"}
  , {"RMMCFG.UPDTDATE"                       ,"Data ultimo aggiornamento"}
  , {"RMMCFG.UPDTDAYS"                       ,"Giorni\ndall'ultimo aggiornamento"}
  , {"RMMCFG.EXTRDATE"                       ,"Ultima estrazione CDS"}
  , {"RMMCFG.EXTRDAYS"                       ,"Giorni\ndall'estrazione CDS"}
  , {"RMMCFG.CATSYNDATE"                     ,"Ultima sincronizzazione catalogo"}
  , {"RMMCFG.CATSYNDAYS"                     ,"Giorni dall'ultima \nsincronizzazione del catalogo"}
  , {"RMMCFG.LCPROCDATE"                     ,"Ultima elaborazione\nubicazione di memorizzazione"}
  , {"RMMCFG.LCPROCDAYS"                     ,"Giorni dall'ultima elaborazione \ndell'ubicazione di memorizzazione"}
  , {"RMMCFG.INVVRSDATE"                     ,"Ultimo aggiornamento VRS"}
  , {"RMMCFG.INVVRSDAYS"                     ,"Giorni dall'ultimo \naggiornamento VRS"}
  , {"RMMCFG.EXPDATE"                        ,"Ultima elaborazione della scadenza"}
  , {"RMMCFG.EXPDAYS"                        ,"Giorni dall'ultima elaborazione \ndella scadenza"}
  , {"RMMCFG.INEXPDATE"                      ,"Ultima elaborazione LoS \n(Low on Scratch)"}
  , {"RMMCFG.INEXPDAYS"                      ,"Giorni dall'ultima elaborazione LoS \n(Low on Scratch)"}
  , {"RMMCFG.RMMSYSNAM"                      ,"ID sottosistema"}
  , {"RMMCFG.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMCFG.ORIGINNODE"                     ,"Sistema gestito"}
   } ;
  }

  /**
   * Returns the text for RMMCTL: its title and four column headings, MESSAGE, CONTROLS, TIMESTAMP
   * and ORIGINNODE, with no code labels.
   */
  public Object[][] _oM105()                              // table: RMMCTL
  {
  // Five rows, built fresh on each call like the other methods. The ORIGINNODE heading here is the
  // two-line form, while RMMCDS and RMMCFG use the one-line "Sistema gestito" under their own
  // keys.
  return new Object[][]
  { {"TABLE.RMMCTL.OBJECT"                   ,"Controllo RMM S3"}
  , {"RMMCTL.MESSAGE"                        ,"Messaggio"}
  , {"RMMCTL.CONTROLS"                       ,"Controlli"}
  , {"RMMCTL.TIMESTAMP"                      ,"Data/ora"}
  , {"RMMCTL.ORIGINNODE"                     ,"Sistema\ngestito"}
   } ;
  }

}
