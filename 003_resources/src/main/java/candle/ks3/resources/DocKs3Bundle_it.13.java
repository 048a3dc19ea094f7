/*
 * Holds Italian display text for several tables as key/value pairs, with one method per table that
 * builds and returns a new two-column Object array on every call, so no state is shared between
 * calls or callers. Each table's rows follow a fixed key shape. "TABLE.<name>.OBJECT" gives the
 * table title and "<name>.<column>" gives a column heading. "<name>.<column>.ENUM.<value>" gives
 * the text shown for a coded value; for example, "VTSVIRTDEV.V_CACHITAV.ENUM.65535" and the
 * matching "-1" key both give "n/a". Embedded "\n" characters split headings over several lines,
 * so changing them changes heading layout.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Is a ResourceBundle whose "_it" suffix follows the standard bundle locale naming, and it also
 * implements Versioned. The _oM92 to _oM98 methods are public and take no arguments. Keys are
 * matched as exact strings, so the order of rows within a table does not matter; the TK_REQ.TYPE
 * values are listed in text order (1, 10, 11, …). ENUM suffixes are plain text, not numbers: "-1",
 * "65535" and "-all-" all appear. A new column or coded value needs a row with exactly the same
 * key spelling wherever that key is looked up.
 */
public class DocKs3Bundle_it extends ResourceBundle
  implements Versioned
{
  //-----------------------------------------------------------------
  // Table VTSVIRTDEV - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM92() { return new Object[][]
  {
    {"TABLE.VTSVIRTDEV.OBJECT"        , "Periferiche virtuali VTS S3"},
    
    {"VTSVIRTDEV.NAME"            , "Nome VTS"},
    {"VTSVIRTDEV.TIME_STAMP"      , "Data/ora"},

    {"VTSVIRTDEV.VTS_LIB_TY"        , "TY LIB VTS"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.0"    ,  "Autonomo"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.1"    ,  "UI distribuito"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.2"    ,  "Distribuito"},
    {"VTSVIRTDEV.VTS_LIB_TY.ENUM.3"    ,  "Composito"},

    {"VTSVIRTDEV.V_CACHITAV"  , "Tempo medio di\ncaricamento\nhit nella cache"},
    {"VTSVIRTDEV.V_CACHITAV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITAV.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMN"  , "Tempo minimo di\ncaricamento\nhit nella cache"},
    {"VTSVIRTDEV.V_CACHITMN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMX"  , "Tempo massimo\ndi caricamento\nhit nella cache"},
    {"VTSVIRTDEV.V_CACHITMX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CACHITMX.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_AV"   , "Numero medio\ncaricamenti\nsimultanei"},
    {"VTSVIRTDEV.V_CMNT_AV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_AV.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MN"     , "Numero minimo\ncaricamenti\nsimultanei"},
    {"VTSVIRTDEV.V_CMNT_MN.ENUM.-1"     ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MX"     , "Numero massimo\ncaricamenti\nsimultanei"},
    {"VTSVIRTDEV.V_CMNT_MX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_CMNT_MX.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_AV"    , "Tempo medio di attesa\ncaricamento"},
    {"VTSVIRTDEV.V_PEND_AV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_AV.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MN"     , "Tempo minimo\ndi attesa caricamento"},
    {"VTSVIRTDEV.V_PEND_MN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MX", "Tempo massimo di\nattesa caricamento"},
    {"VTSVIRTDEV.V_PEND_MX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_PEND_MX.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_ONLIN"    , "Unità\nvirtuali\nin linea"},
    {"VTSVIRTDEV.VIRT_ONLIN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_ONLIN.ENUM.65535"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_CONF"    , "Unità\nvirtuali\nconfigurate"},
    {"VTSVIRTDEV.VIRT_CONF.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.VIRT_CONF.ENUM.65535"   ,  "n/a"},

    {"VTSVIRTDEV.VIRT_DISC"     , "Tempo di\ndisconnessione\nLCU"},
    {"VTSVIRTDEV.VIRT_DISC.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_AV"     , "Tempo medio\n di caricamento utilizzato"},
    {"VTSVIRTDEV.V_USED_AV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_AV.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MN"     , "Tempo minimo di\ncaricamento utilizzato"},
    {"VTSVIRTDEV.V_USED_MN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MN.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MX"     , "Tempo massimo di\ncaricamento utilizzato"},
    {"VTSVIRTDEV.V_USED_MX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_USED_MX.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTAV"   , "Tempo medio di\ncaricamento\nrapido pronto"},
    {"VTSVIRTDEV.V_FSTRDTAV.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTAV.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMN" , "Tempo minimo di\ncaricamento\nrapido pronto"},
    {"VTSVIRTDEV.V_FSTRDTMN.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMN.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMX" , "Tempo massimo di\ncaricamento\nrapido pronto"},
    {"VTSVIRTDEV.V_FSTRDTMX.ENUM.-1"    ,  "n/a"},
    {"VTSVIRTDEV.V_FSTRDTMX.ENUM.65535"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTAV"    , "Tempo medio\ndi caricamento\nrichiamata"},
    {"VTSVIRTDEV.V_RECALTAV.ENUM.-1"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTAV.ENUM.65535"  ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMN"     , "Tempo minimo\ndi caricamento\nrichiamata"},
    {"VTSVIRTDEV.V_RECALTMN.ENUM.-1"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMN.ENUM.65535"  ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMX"     , "Tempo massimo\ndi caricamento\nrichiamata"},
    {"VTSVIRTDEV.V_RECALTMX.ENUM.-1"   ,  "n/a"},
    {"VTSVIRTDEV.V_RECALTMX.ENUM.65535"  ,  "n/a"},
    
    {"VTSVIRTDEV.REC_DATE"    , "DATA REG"},
    {"VTSVIRTDEV.REC_DAY"     , "GIORNO REC"},
    {"VTSVIRTDEV.REC_TIME"    , "ORA REC"},

    {"VTSVIRTDEV.G_MNT_B180"       , "Caricamenti\n B180 unità"},
    {"VTSVIRTDEV.G_MNT_B180.ENUM.-1"      ,  "n/a"},
    {"VTSVIRTDEV.G_MNT_B181"       , "Caricamenti\n B181 unità"},
    {"VTSVIRTDEV.G_MNT_B181.ENUM.-1"      ,  "n/a"},
    {"VTSVIRTDEV.G_DAT2COPY"       , "Dati\nda copiare"},
    {"VTSVIRTDEV.G_DAT2COPY.ENUM.-1"      ,  "n/a"},
    {"VTSVIRTDEV.G_VOL2COPY"       , "Volumi\nda copiare"},
    {"VTSVIRTDEV.G_VOL2COPY.ENUM.-1"      ,  "n/a"},
    
    {"VTSVIRTDEV.ORIGINNODE" , "Sistema\ngestito"},

    }; }

  //-----------------------------------------------------------------
  // Table S3VTCHPGRP - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM93() { return new Object[][]
  {
    {"TABLE.S3VTCHPGRP.OBJECT"                       , "Riepilogo gruppo preferenze cache VTS S3"},

    {"S3VTCHPGRP.NODEID"             , "ID nodo"},
    {"S3VTCHPGRP.CLUSTERID"          , "ID cluster" },
    {"S3VTCHPGRP.MTYPE"              , "Tipo macchina"},
    {"S3VTCHPGRP.MMODEL"             , "Modello macchina"},
    {"S3VTCHPGRP.MSN"                , "Numero di serie macchina"},
    {"S3VTCHPGRP.VECOLVL"            , "Livello codice VE"},
    {"S3VTCHPGRP.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    {"S3VTCHPGRP.RESERVED"           , "Riservato" },
    
    {"S3VTCHPGRP.PARTNUM"            , "Numero contenitore partizione"},
    {"S3VTCHPGRP.PGNUM"              , "Numero gruppo preferenze"},
    {"S3VTCHPGRP.VVINCACHE"          , "Volumi virtuali nella cache"},
    {"S3VTCHPGRP.DRINCACHE"          , "Dati residenti nella cache"},

    {"S3VTCHPGRP.FHRAVGA"           , "Età media della cache di 4 ore" },
    {"S3VTCHPGRP.VOLMIGLST"         , "Volumi migrati\nultime 4 ore"},
    {"S3VTCHPGRP.FEHRAVGA"           , "Età media della cache di 48 ore" },
    {"S3VTCHPGRP.VOLMLTFE"           , "Volumi migrati nelle ultime 48 ore" },
    {"S3VTCHPGRP.TFDAYAVGA"           , "Età media della cache di 35 giorni" },
    {"S3VTCHPGRP.VOLMLTFD"             , "Volumi migrati negli ultimi 35 giorni" },

   {"S3VTCHPGRP.TIMESTAMP"             , "Data/ora"},
    {"S3VTCHPGRP.ORIGINNODE"         , "Sistema\ngestito"},

  }; }

  //-----------------------------------------------------------------
  // Table S3VTCACHPC - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM94() { return new Object[][]
  {
    {"TABLE.S3VTCACHPC.OBJECT"       , "Riepilogo Contenitore partizione cache VTS S3"},

    {"S3VTCACHPC.NODEID"             , "ID nodo"},
    {"S3VTCACHPC.CLUSTERID"          , "ID cluster"},
    {"S3VTCACHPC.MTYPE"              , "Tipo macchina"},
    {"S3VTCACHPC.MMODEL"             , "Modello macchina"},
    {"S3VTCACHPC.MSN"                , "Numero di serie macchina"},
    {"S3VTCACHPC.VECOLVL"            , "Livello codice VE"},
    {"S3VTCACHPC.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    {"S3VTCACHPC.RESERVED"           , "Riservato"},

    {"S3VTCACHPC.PARTNUM"            , "Numero contenitore partizione"},
    {"S3VTCACHPC.PARTSZE"          , "Dimensione partizione"},
    {"S3VTCACHPC.FRMOUNT"            , "Caricamenti rapidi pronti"},
    {"S3VTCACHPC.AVGFRMT"            , "Tempo medio di caricamento rapido\npronto"},
    {"S3VTCACHPC.CACHEHM"            , "Caricamenti con hit nella cache"},
    {"S3VTCACHPC.AVGCHMT"            , "Tempo medio di caricamento hit nella cache"},
    {"S3VTCACHPC.CACHEMM"            , "Caricamenti con mancato riscontro nella cache"},
    {"S3VTCACHPC.AVGCMMT"            , "Tempo medio di caricamento con mancati riscontri nella cache"},

    {"S3VTCACHPC.TIMESTAMP"             , "Data/ora"},
    {"S3VTCACHPC.ORIGINNODE"         , "Sistema\ngestito"},

  }; }

  //-----------------------------------------------------------------
  // Table S3VTCLUSTR - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM95() { return new Object[][]
  {
    {"TABLE.S3VTCLUSTR.OBJECT"           , "Riepilogo cluster VTS S3"},

    {"S3VTCLUSTR.NODEID"             , "ID nodo"},
    {"S3VTCLUSTR.CLUSTERID"          , "ID cluster"},
    {"S3VTCLUSTR.MTYPE"              , "Tipo macchina"},
    {"S3VTCLUSTR.MMODEL"             , "Modello macchina"},
    {"S3VTCLUSTR.MSN"                , "Numero di serie macchina"},
    {"S3VTCLUSTR.VECOLVL"            , "Livello codice VE"},
    {"S3VTCLUSTR.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    {"S3VTCLUSTR.RESERVED"           , "Riservato" },
    
    {"S3VTCLUSTR.PHYDAVAIL"              , "Periferiche fisiche\ndisponibili"},
    {"S3VTCLUSTR.AVVIRMPT"       , "Tempo medio di sospensione\ncaricamento virtuale"},
    {"S3VTCLUSTR.HCACTGB"        , "GB attività\ncanale host"},
    {"S3VTCLUSTR.VOLRECPCT"      , "Percentuale di richiamata volume"},
    {"S3VTCLUSTR.SCRVOL"            , "Volumi vuoti"},
    
    {"S3VTCLUSTR.NAME"            , "Nome cluster"},

    {"S3VTCLUSTR.TIMESTAMP"             , "Data/ora"},
    {"S3VTCLUSTR.ORIGINNODE"         , "Sistema\ngestito"},

  }; }

  //-----------------------------------------------------------------
  // Table S3VTTPVOLC - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM96() { return new Object[][]
  {
    {"TABLE.S3VTTPVOLC.OBJECT"           , "Riepilogo cache volume nastro VTS S3"},

    {"S3VTTPVOLC.NODEID"             , "ID nodo"},
    {"S3VTTPVOLC.CLUSTERID"          , "ID cluster"},
    {"S3VTTPVOLC.MTYPE"              , "Tipo macchina"},
    {"S3VTTPVOLC.MMODEL"             , "Modello macchina"},
    {"S3VTTPVOLC.MSN"                , "Numero di serie macchina"},
    {"S3VTTPVOLC.VECOLVL"            , "Livello codice VE"},
    {"S3VTTPVOLC.GLSEQNUM"           , "Numero sequenza\nlibreria griglia"},
    
    {"S3VTTPVOLC.AHNODE"             , "H-node attivo"},
    {"S3VTTPVOLC.AHNODE.ENUM.0"          , "Non attivo"},
    {"S3VTTPVOLC.AHNODE.ENUM.1"          , "Attiva"},
    
    {"S3VTTPVOLC.TVCSIZE"      , "Dimensione cache\nvolume nastro"},
    {"S3VTTPVOLC.PCTWROT"      , "Percentuale di regolazione \nsovraccarico scrittura"},
    {"S3VTTPVOLC.AWROT"        , "Regolazione media\nsovraccarico scrittura"},
    {"S3VTTPVOLC.PCTCPT"       , "Percentuale di regolazione copia"},
    {"S3VTTPVOLC.AVGCPT"       , "Regolazione media della copia"},
    {"S3VTTPVOLC.AVGOT"        , "Regolazione media globale"},

    {"S3VTTPVOLC.TIMESTAMP"             , "Data/ora"},
    {"S3VTTPVOLC.ORIGINNODE"         , "Sistema\ngestito"},


    }; }

  //-----------------------------------------------------------------
  // Table TK_REQ - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM97() { return new Object[][]
  {
    {"TABLE.TK_REQ.OBJECT"                 , "Richiesta Toolkit di memorizzazione S3"},
    
    {"TK_REQ.ORIGINNODE"         , "Sistema\ngestito"},

    {"TK_REQ.CRNAME"             , "Nome creatore"},
    {"TK_REQ.ACTNAME"            , "Nome azione"},
    {"TK_REQ.DESC"               , "Descrizione"},
    {"TK_REQ.STATUS"             , "*"},
    {"TK_REQ.STATUS.ENUM.0"        , "Sconosciuto"},
    {"TK_REQ.TYPE"               , "Tipo"},
    {"TK_REQ.TYPE.ENUM.0"            , "-Sconosciuto-"},
    {"TK_REQ.TYPE.ENUM.1"           , "Migrazione volume DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.10"           , "Preparazione conversione volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.11"          , "Conversione volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.12"          , "Copia o spostamento dataset DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.13"         , "Rilascio dataset DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.14"          , "Compressione dataset DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.15"          , "Deframmentazione volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.16"         , "Rilascio DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.17"           , "Migrazione dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.18"            , "Richiesta annullamento DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.19"         , "Comprimi DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.2"           , "Backup volume DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.20"         , "DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.21"         , "DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.22"         , "DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.23"           , "IDCAMS"},
    {"TK_REQ.TYPE.ENUM.24"           , "ICKDSF"},
    {"TK_REQ.TYPE.ENUM.25"              , "TSO"},
    {"TK_REQ.TYPE.ENUM.26"          , "Mainframe"},
    {"TK_REQ.TYPE.ENUM.27"           , "Lavoro batch"},
    {"TK_REQ.TYPE.ENUM.28"         , "Eliminazione dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.29"          , "Modifica dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.3"           , "Migrazione dataset DFSMShsm al livello 1"},
    {"TK_REQ.TYPE.ENUM.30"          , "Catalogo dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.31"         , "Allocazione dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.32"         , "Cluster definizione dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.33"          , "ListCat dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.34"            , "Stampa dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.35"            , "Repro dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.36"           , "Verifica dataset IDCAMS"},
    {"TK_REQ.TYPE.ENUM.37"           , "Aggiungi dataset DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.38"         , "Modifica dataset DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.39"         , "Elimina dataset DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.4"           , "Migrazione dataset DFSMShsm al livello 2"},
    {"TK_REQ.TYPE.ENUM.40"         , "Aggiungi proprietario DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.41"         , "Modifica proprietario DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.42"         , "Elimina proprietario DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.43"         , "Aggiungi volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.44"         , "Conferma modifica volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.45"         , "Modifica volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.46"         , "Elimina volume DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.47"         , "Aggiungi VRS DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.48"         , "Modifica VRS DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.49"         , "Elimina VRS DFSMSrmm"},
    {"TK_REQ.TYPE.ENUM.5"            , "Backup dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.6"           , "Ripristina dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.7"          , "Richiama dataset DFSMShsm"},
    {"TK_REQ.TYPE.ENUM.8"          , "Rilascio volume DFSMSdss"},
    {"TK_REQ.TYPE.ENUM.9"         , "Test conversione volume DFSMSdss"},

    {"TK_REQ.RUNCOUNT"           , "Esegui conteggio"},
    {"TK_REQ.LASTRTNCOD"         , "Ultimo codice di ritorno"},
    {"TK_REQ.DATECR"             , "Data di creazione"},
    {"TK_REQ.DATELASTCP"         , "Ultimo completato"},
    {"TK_REQ.REQUESTID"          , "ID richiesta"},
    {"TK_REQ.SCHEDULE"           , "Pianificazione"},
    {"TK_REQ.COMMAND"            , "Comando"},
    {"TK_REQ.CMDPROP"            , "Proprietà comando"},
    }; }

  //-----------------------------------------------------------------
  // Table TK_RESRSC - Row Definition
  //-----------------------------------------------------------------
  public Object[][] _oM98() { return new Object[][]
  {
    {"TABLE.TK_RESRSC.OBJECT"                 , "Risorsa risultati Toolkit di memorizzazione S3"},
    {"TK_RESRSC.ORIGINNODE"         , "Sistema\ngestito"},

    
    {"TK_RESRSC.REQUESTID"       , "ID richiesta"},
    {"TK_RESRSC.RESULTID"        , "ID risultato"},
    {"TK_RESRSC.RSCNAME"         , "Nome della risorsa"},
    {"TK_RESRSC.RSCNAME.ENUM.-all-"     , "- Tutte le risorse -"},

    }; }

}
