/*
 * Supplies Italian display strings for six monitoring tables as key/value pairs, one table per
 * method. Each method builds and returns a new two-column Object[][] whose first column is a
 * lookup key and whose second is the text. A key of the form TABLE.<prefix>.OBJECT holds the table
 * title, <prefix>.<column> holds a column heading in which \n marks a line break, and
 * <prefix>.<column>.ENUM.<code> holds the text shown in place of a raw coded value. Every key in a
 * method starts with that method's own table prefix, so the six arrays share no key and merging
 * them overwrites nothing. No method reads or writes shared state, so they can be called in any
 * order and any number of times, and each call hands back a fresh array the caller may alter
 * without affecting later calls.
 */
package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Italian resource tables for the S3 dataset group, attribute, HSM activity,
 * HSM control dataset, common storage and HSM dataset restore version displays.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned {

  /**
   * Returns the DSNG_DVOL table: per-volume details for a dataset group, with one heading per
   * column and ENUM entries for the sentinel and flag codes a column can carry.
   */
  public Object[][] _oM46(){
    // VOLFLAG codes are sums of single flags, and each combined code's text joins the single
    // labels with a slash: 128 principal, 64 candidate, 16 overflow and 1 catalog entry only. For
    // example 145 = 128 + 16 + 1 gives the principal, overflow and catalog-only labels, and 130 =
    // 128 + 2 adds the symbolic label. A sum not listed, such as 208, has no entry here. The codes
    // -1, 0 and 65535 all map to n/a, while the two percentage columns map -1 to a single space
    // instead, so their cell shows blank rather than n/a.
    return new Object[][]{
      {"TABLE.DSNG_DVOL.OBJECT", "Volume dettagli gruppo dataset S3"},
      {"DSNG_DVOL.ORIGINNODE", "Sistema\ngestito"},
      {"DSNG_DVOL.SMFID", "SMFID"},
      {"DSNG_DVOL.TIMESTAMP", "Data/ora"},
      {"DSNG_DVOL.DSNGRPNAME", "Nome gruppo\ndel dataset"},
      {"DSNG_DVOL.DATASETNME", "Nome del dataset"},
      {"DSNG_DVOL.REQ_TYPE", "Tipo di\nrichiesta"},
      {"DSNG_DVOL.FILESEQNUM", "Numero di\nsequenza"},
      {"DSNG_DVOL.FILESEQNUM.ENUM.-1", "n/a"},
      {"DSNG_DVOL.NUMEXTENTS", "Estensioni"},
      {"DSNG_DVOL.NUMEXTENTS.ENUM.-1", "n/a"},
      {"DSNG_DVOL.PHYSBLCKSZ", "Dimensione\nblocco fisico"},
      {"DSNG_DVOL.PHYSBLCKSZ.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLSER", "Volume"},
      {"DSNG_DVOL.VOLFLAG", "Flag di\nallocazione"},
      {"DSNG_DVOL.VOLFLAG.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLFLAG.ENUM.0", "n/a"},
      {"DSNG_DVOL.VOLFLAG.ENUM.1", "SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.128", "VOLUME PRINCIPALE"},
      {"DSNG_DVOL.VOLFLAG.ENUM.129", "VOLUME PRINCIPALE/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.130", "VOLUME PRINCIPALE/SIMBOLICO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.132", "VOLUME PRINCIPALE/INDIRETTO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.144", "VOLUME PRINCIPALE/VOLUME IN OVERFLOW"},
      {"DSNG_DVOL.VOLFLAG.ENUM.145", "VOLUME PRINCIPALE/VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.16", "VOLUME IN OVERFLOW"},
      {"DSNG_DVOL.VOLFLAG.ENUM.17", "VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.192", "VOLUME PRINCIPALE/VOLUME CANDIDATO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.193", "VOLUME PRINCIPALE/VOLUME CANDIDATO/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.64", "VOLUME CANDIDATO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.65", "VOLUME CANDIDATO/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VOLFLAG.ENUM.65535", "n/a"},
      {"DSNG_DVOL.VOLFLAG.ENUM.80", "VOLUME CANDIDATO/VOLUME IN OVERFLOW"},
      {"DSNG_DVOL.VOLFLAG.ENUM.81", "VOLUME CANDIDATE/VOLUME IN OVERFLOW/SOLO VOCE CATALOGO"},
      {"DSNG_DVOL.VRBACIHIKY", "RBA CI\nVSAM elevato"},
      {"DSNG_DVOL.VRBACIHIKY.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VHIALLCRBA", "RBA allocazione\nVASAM elevato"},
      {"DSNG_DVOL.VHIALLCRBA.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VHIUSEDRBA", "RBA utilizzato\nVSAM elevato"},
      {"DSNG_DVOL.VHIUSEDRBA.ENUM.-1", "n/a"},
      {"DSNG_DVOL.ASSOCNAME", "Nome voce\nassociata"},
      {"DSNG_DVOL.ASSOCNAME.ENUM.-1", "n/a"},
      {"DSNG_DVOL.GDGGENLEVL", "Livello\ngenerazione GDC"},
      {"DSNG_DVOL.GDGGENLEVL.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLAVGMSR", "MSR\nmedio"},
      {"DSNG_DVOL.VOLAVGMSR.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLAVGMSR.ENUM.0", "n/a"},
      {"DSNG_DVOL.VOLTOTIO", "I/O totali"},
      {"DSNG_DVOL.VOLTOTIO.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLTRKALLC", "Tracce\nallocate"},
      {"DSNG_DVOL.VOLTRKALLC.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLTRKUSED", "Tracce\nutilizzate"},
      {"DSNG_DVOL.VOLTRKUSED.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLTRKFREE", "Tracce\nlibere"},
      {"DSNG_DVOL.VOLTRKFREE.ENUM.-1", "n/a"},
      {"DSNG_DVOL.VOLPCTFREE", "Percentuale\nlibera"},
      {"DSNG_DVOL.VOLPCTFREE.ENUM.-1", " "},
      {"DSNG_DVOL.VOLPCTUSED", "Percentuale\nutilizzata"},
      {"DSNG_DVOL.VOLPCTUSED.ENUM.-1", " "},
      {"DSNG_DVOL.VOLSEQNUM", "Ordine\nsequenziale"},
      {"DSNG_DVOL.VOLSEQNUM.ENUM.-1", "n/a"},
      {"DSNG_DVOL.EAS", "Spazio indirizzi esteso\nidoneo"},
      {"DSNG_DVOL.EAS.ENUM.N", "No"},
      {"DSNG_DVOL.EAS.ENUM.Y", "Yes"},
      {"DSNG_DVOL.CMS", "Utilizzo dello spazio gestito dai\ncilindri"},
      {"DSNG_DVOL.CMS.ENUM.N", "No"},
      {"DSNG_DVOL.CMS.ENUM.Y", "Yes"}
    };
  }

  /**
   * Returns the DSNG_ATTR table, laid out as three name/value column pairs: GROUP1N/GROUP1V for
   * attributes, GROUP2N/GROUP2V for statistics and GROUP3N/GROUP3V for allocations.
   */
  public Object[][] _oM47(){
    // Only the name columns carry ENUM entries. Each code picks the label for one row, and the
    // matching value column holds a heading only, with no ENUM keys. In GROUP1N, code 0 maps to a
    // single space. Gaps in the numbering, such as 21, 22 and 34 to 39, have no entry here. Codes
    // 1193 to 1231 and 2000 to 2215 name kinds of dataset or catalog entry rather than attributes.
    // GROUP2N runs 1 to 16 and GROUP3N 1 to 9 with no gaps.
    return new Object[][]{
      {"TABLE.DSNG_ATTR.OBJECT", "Attributi dettagli gruppo dataset S3"},
      {"DSNG_ATTR.ORIGINNODE", "Sistema\ngestito"},
      {"DSNG_ATTR.DSNGRPNAME", "Nome gruppo\ndel dataset"},
      {"DSNG_ATTR.DATASETNME", "Nome del dataset"},
      {"DSNG_ATTR.REQ_TYPE", "Tipo di\nrichiesta"},
      {"DSNG_ATTR.GROUP1N", "Attributi"},
      {"DSNG_ATTR.GROUP1N.ENUM.0", " "},
      {"DSNG_ATTR.GROUP1N.ENUM.1", "Lunghezza chiave"},
      {"DSNG_ATTR.GROUP1N.ENUM.10", "NESSUN AGGIORNAMENTO"},
      {"DSNG_ATTR.GROUP1N.ENUM.11", "VELOCITÀ'"},
      {"DSNG_ATTR.GROUP1N.ENUM.1193", "Dataset NON-VSAM"},
      {"DSNG_ATTR.GROUP1N.ENUM.1194", "Gruppo dati di generazione"},
      {"DSNG_ATTR.GROUP1N.ENUM.1195", "Cluster"},
      {"DSNG_ATTR.GROUP1N.ENUM.1196", "Componente dati"},
      {"DSNG_ATTR.GROUP1N.ENUM.1199", "Indice alternativo"},
      {"DSNG_ATTR.GROUP1N.ENUM.12", "RIPRISTINO"},
      {"DSNG_ATTR.GROUP1N.ENUM.1200", "Serie di dati generazione"},
      {"DSNG_ATTR.GROUP1N.ENUM.1201", "Componente indice"},
      {"DSNG_ATTR.GROUP1N.ENUM.1217", "Percorso"},
      {"DSNG_ATTR.GROUP1N.ENUM.1228", "Voce connettore cat utente"},
      {"DSNG_ATTR.GROUP1N.ENUM.1231", "Alias"},
      {"DSNG_ATTR.GROUP1N.ENUM.13", "UNIVOCO"},
      {"DSNG_ATTR.GROUP1N.ENUM.14", "NON UNIVOCO"},
      {"DSNG_ATTR.GROUP1N.ENUM.15", "CANCELLA"},
      {"DSNG_ATTR.GROUP1N.ENUM.16", "NON CANCELLARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.17", "INDICIZZATO"},
      {"DSNG_ATTR.GROUP1N.ENUM.18", "NON INDICIZZATO"},
      {"DSNG_ATTR.GROUP1N.ENUM.19", "INSERITO"},
      {"DSNG_ATTR.GROUP1N.ENUM.2", "Posizione chiave relativa"},
      {"DSNG_ATTR.GROUP1N.ENUM.20", "NON INSERITO"},
      {"DSNG_ATTR.GROUP1N.ENUM.2000", "NON VSAM"},
      {"DSNG_ATTR.GROUP1N.ENUM.2200", "GDS attivo"},
      {"DSNG_ATTR.GROUP1N.ENUM.2211", "PDSE"},
      {"DSNG_ATTR.GROUP1N.ENUM.2212", "GDS di cui è stato eseguito il roll-off"},
      {"DSNG_ATTR.GROUP1N.ENUM.2213", "GDS differiti"},
      {"DSNG_ATTR.GROUP1N.ENUM.2215", "POSIX DS"},
      {"DSNG_ATTR.GROUP1N.ENUM.23", "RIUTILIZZA"},
      {"DSNG_ATTR.GROUP1N.ENUM.24", "NON RIUTILIZZARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.25", "ESTESO"},
      {"DSNG_ATTR.GROUP1N.ENUM.26", "NON ESTESO"},
      {"DSNG_ATTR.GROUP1N.ENUM.27", "VER. SCRITT."},
      {"DSNG_ATTR.GROUP1N.ENUM.28", "NES. VER. SCRITT."},
      {"DSNG_ATTR.GROUP1N.ENUM.29", "REPLICA"},
      {"DSNG_ATTR.GROUP1N.ENUM.3", "LRECL medio"},
      {"DSNG_ATTR.GROUP1N.ENUM.30", "NON REPLICARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.31", "NUMERATO"},
      {"DSNG_ATTR.GROUP1N.ENUM.32", "LINEARE"},
      {"DSNG_ATTR.GROUP1N.ENUM.33", "CHIAVE NON UNIVOCA"},
      {"DSNG_ATTR.GROUP1N.ENUM.4", "LRECL massimo"},
      {"DSNG_ATTR.GROUP1N.ENUM.40", "RACF discrete profile"},
      {"DSNG_ATTR.GROUP1N.ENUM.41", "Dataset componente indice"},
      {"DSNG_ATTR.GROUP1N.ENUM.42", "Riutilizzabile"},
      {"DSNG_ATTR.GROUP1N.ENUM.43", "Cancella specificato"},
      {"DSNG_ATTR.GROUP1N.ENUM.44", "Spazio SWAP"},
      {"DSNG_ATTR.GROUP1N.ENUM.45", "Spazio pagina"},
      {"DSNG_ATTR.GROUP1N.ENUM.5", "Spazio di buffer"},
      {"DSNG_ATTR.GROUP1N.ENUM.50", "COMUDSIZ e UDATASIZ non validi"},
      {"DSNG_ATTR.GROUP1N.ENUM.51", "Compressione livello di blocco"},
      {"DSNG_ATTR.GROUP1N.ENUM.6", "Uscita EXCP"},
      {"DSNG_ATTR.GROUP1N.ENUM.7", "Opzioni di condivisione"},
      {"DSNG_ATTR.GROUP1N.ENUM.8", "Associazione"},
      {"DSNG_ATTR.GROUP1N.ENUM.9", "AGGIORNA"},
      {"DSNG_ATTR.GROUP1V", "Valori\nattributo"},
      {"DSNG_ATTR.GROUP2N", "Statistiche"},
      {"DSNG_ATTR.GROUP2N.ENUM.1", "Record totali"},
      {"DSNG_ATTR.GROUP2N.ENUM.10", "CI liberi per CA"},
      {"DSNG_ATTR.GROUP2N.ENUM.11", "Spazio libero per CI"},
      {"DSNG_ATTR.GROUP2N.ENUM.12", "Percentuale CI liberi"},
      {"DSNG_ATTR.GROUP2N.ENUM.13", "Percentuale byte liberi"},
      {"DSNG_ATTR.GROUP2N.ENUM.14", "ECCEZ."},
      {"DSNG_ATTR.GROUP2N.ENUM.15", "Estensioni"},
      {"DSNG_ATTR.GROUP2N.ENUM.16", "Data/ora sistema"},
      {"DSNG_ATTR.GROUP2N.ENUM.2", "Record eliminati"},
      {"DSNG_ATTR.GROUP2N.ENUM.3", "Record inseriti"},
      {"DSNG_ATTR.GROUP2N.ENUM.4", "Record aggiornati"},
      {"DSNG_ATTR.GROUP2N.ENUM.5", "Record richiamati"},
      {"DSNG_ATTR.GROUP2N.ENUM.6", "Dimensione CI"},
      {"DSNG_ATTR.GROUP2N.ENUM.7", "Divisioni CI"},
      {"DSNG_ATTR.GROUP2N.ENUM.8", "Divisioni CA"},
      {"DSNG_ATTR.GROUP2N.ENUM.9", "Numero CI per CA"},
      {"DSNG_ATTR.GROUP2V", "Valore\nstatistiche"},
      {"DSNG_ATTR.GROUP3N", "Allocazioni"},
      {"DSNG_ATTR.GROUP3N.ENUM.1", "Proprietario"},
      {"DSNG_ATTR.GROUP3N.ENUM.2", "Volume"},
      {"DSNG_ATTR.GROUP3N.ENUM.3", "Tipo di spazio"},
      {"DSNG_ATTR.GROUP3N.ENUM.4", "Spazio principale"},
      {"DSNG_ATTR.GROUP3N.ENUM.5", "Spazio secondario"},
      {"DSNG_ATTR.GROUP3N.ENUM.6", "RBA elevato allocato"},
      {"DSNG_ATTR.GROUP3N.ENUM.7", "RBA elevato utilizzato"},
      {"DSNG_ATTR.GROUP3N.ENUM.8", "Percentuale libera"},
      {"DSNG_ATTR.GROUP3N.ENUM.9", "Percentuale utilizzata"},
      {"DSNG_ATTR.GROUP3V", "Valori\nallocazione"}
    };
  }

  /**
   * Returns the HSM_ACTVTY table, a per-function summary of HSM request counts and waiting state.
   */
  public Object[][] _oM48(){
    // FUNC has labels only for codes 3, 5, 6, 7, 9 and 12, and FUN_STATUS only for 0, 1 and 2. Any
    // other code has no ENUM entry in this table. The four request-count columns and FUNC_STR
    // carry headings only.
    return new Object[][]{
      {"TABLE.HSM_ACTVTY.OBJECT", "Riepilogo funzione HSM S3"},
      {"HSM_ACTVTY.FUNC", "Funzione"},
      {"HSM_ACTVTY.FUNC.ENUM.12", "Elimina"},
      {"HSM_ACTVTY.FUNC.ENUM.3", "Richiama"},
      {"HSM_ACTVTY.FUNC.ENUM.5", "Ripristina"},
      {"HSM_ACTVTY.FUNC.ENUM.6", "Migrazione"},
      {"HSM_ACTVTY.FUNC.ENUM.7", "Copia di backup"},
      {"HSM_ACTVTY.FUNC.ENUM.9", "Dump"},
      {"HSM_ACTVTY.FUN_STATUS", "Stato della\nfunzione"},
      {"HSM_ACTVTY.FUN_STATUS.ENUM.0", "Non in attesa"},
      {"HSM_ACTVTY.FUN_STATUS.ENUM.1", "In attesa"},
      {"HSM_ACTVTY.FUN_STATUS.ENUM.2", "EOV in attesa"},
      {"HSM_ACTVTY.DS_REQS", "Richieste\nDataset"},
      {"HSM_ACTVTY.VOL_REQS", "Richieste\nvolume"},
      {"HSM_ACTVTY.ACT_REQS", "Richieste\nattive"},
      {"HSM_ACTVTY.WAIT_REQS", "Richieste in\nattesa"},
      {"HSM_ACTVTY.FUNC_STR", "Str funzione"},
      {"HSM_ACTVTY.ORIGINNODE", "Sistema\ngestito"}
    };
  }

  /**
   * Returns the HSM_CDS table, with one row per control dataset and separate data-component and
   * index-component columns, the latter keyed with an _I suffix.
   */
  public Object[][] _oM49(){
    // Headings here use two \n breaks, so most print on three lines. For both extent counts, -1
    // and 65535 map to n/a; 65535 is the all-ones 16-bit value, the same bit pattern as -1 read
    // unsigned. The percentage and size columns map only -1 to n/a. ORDER and ORIGINNODE have no
    // ENUM keys.
    return new Object[][]{
      {"TABLE.HSM_CDS.OBJECT", "HSM CDS S3"},
      {"HSM_CDS.DDNAME", "DDNAME"},
      {"HSM_CDS.DDNAME.ENUM.-1", "n/a"},
      {"HSM_CDS.NUM_EXTS", "Numero di\ncomponente dati\nestensioni"},
      {"HSM_CDS.NUM_EXTS.ENUM.-1", "n/a"},
      {"HSM_CDS.NUM_EXTS.ENUM.65535", "n/a"},
      {"HSM_CDS.NUM_EXTS_I", "Numero di\ncomponente indice\nestensioni"},
      {"HSM_CDS.NUM_EXTS_I.ENUM.-1", "n/a"},
      {"HSM_CDS.NUM_EXTS_I.ENUM.65535", "n/a"},
      {"HSM_CDS.ORDER", "Ordine\nvisualizzazione"},
      {"HSM_CDS.PCT_AVSP", "Percentuale di\ncomponente dati\nspazio disponibile"},
      {"HSM_CDS.PCT_AVSP.ENUM.-1", "n/a"},
      {"HSM_CDS.PCT_AVSP_I", "Percentuale\ncomponente indice\nspazio disponibile"},
      {"HSM_CDS.PCT_AVSP_I.ENUM.-1", "n/a"},
      {"HSM_CDS.PCT_FREE", "Percentuale\ncomponente dati\nspazio libero"},
      {"HSM_CDS.PCT_FREE.ENUM.-1", "n/a"},
      {"HSM_CDS.PCT_FREE_I", "Percentuale\ncomponente indice\nspazio libero"},
      {"HSM_CDS.PCT_FREE_I.ENUM.-1", "n/a"},
      {"HSM_CDS.TOT_SIZE", "Dimensione (KB)\ncomponente dati"},
      {"HSM_CDS.TOT_SIZE.ENUM.-1", "n/a"},
      {"HSM_CDS.TOT_SIZE_I", "Dimensione (KB)\ncomponente indice"},
      {"HSM_CDS.TOT_SIZE_I.ENUM.-1", "n/a"},
      {"HSM_CDS.ORIGINNODE", "Sistema\ngestito"}
    };
  }

  /**
   * Returns the KS3HSCSTOR table of HSM common storage limits and usage.
   */
  public Object[][] _oM50(){
    // No column in this table has ENUM keys, so the array holds only the title and six headings.
    return new Object[][]{
      {"TABLE.KS3HSCSTOR.OBJECT", "Memoria comune HSM S3"},
      {"KS3HSCSTOR.CS_ACT_L", "Percentuale limite\nattivo"},
      {"KS3HSCSTOR.CS_INACT_L", "Percentuale limite\ninattivo"},
      {"KS3HSCSTOR.MAXMWEADDS", "Spazio indirizzi MWE\nmassimo"},
      {"KS3HSCSTOR.CS_MAX", "Memoria comune\nmassima"},
      {"KS3HSCSTOR.CS_USED", "Memoria comune\nutilizzata"},
      {"KS3HSCSTOR.ORIGINNODE", "Sistema\ngestito"}
    };
  }

  /**
   * Returns the HSM_DS_RV table, one row per restorable backup version of a dataset.
   */
  public Object[][] _oM51(){
    // BK_DAT_TIM carries the real date/time heading, whose second line begins with a space after
    // the \n. BKUP_DATE and BKUP_TIME map to a bare asterisk rather than to heading text.
    return new Object[][]{
      {"TABLE.HSM_DS_RV.OBJECT", "Versione di ripristino dataset HSM S3"},
      {"HSM_DS_RV.BK_DAT_TIM", "Data/ora di\n backup"},
      {"HSM_DS_RV.BKUP_DATE", "*"},
      {"HSM_DS_RV.BKUP_TIME", "*"},
      {"HSM_DS_RV.CAT_STATUS", "Stato\ncatalogo"},
      {"HSM_DS_RV.GENERATION", "Generazione"},
      {"HSM_DS_RV.VERSION", "Versione"},
      {"HSM_DS_RV.ORIGINNODE", "Sistema\ngestito"}
    };
  }

}
