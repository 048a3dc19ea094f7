/*
 * Italian resource bundle holding the display text for three tables: cache devices, SMS cache sets
 * and channel paths. Each method returns an array of two-element rows, each pairing a String key
 * with its Italian String label. Keys follow one scheme: "TABLE.<T>.OBJECT" holds the table title,
 * "<T>.<COLUMN>" holds a column header, and "<T>.<COLUMN>.ENUM.<n>" holds the label shown for the
 * raw value n in that column. A "\n" inside a label splits the header across lines. The "_it"
 * suffix is the one ResourceBundle.getBundle looks for when it searches for Italian-locale
 * bundles.
 */
package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Declares no fields, so there is no shared state, and the three methods can be called in any
 * order and any number of times. Each call builds and returns a new array, so a caller that
 * changes the returned rows does not change what later calls return. The methods have the same row
 * shape as ListResourceBundle.getContents: element 0 is the key and element 1 is the value.
 */
public class DocKs3Bundle_it extends ResourceBundle implements Versioned
{

    // Italian labels for the cache device table
    public Object[][] _oM7()
    {
        // Cache device rows: one title key, then column headers, each followed by any value labels
        // for that column. Most numeric columns have a single ".ENUM.-1" entry that pairs the
        // value -1 with "n/a". CACH_STAT has entries for every value from -1 to 5, and both 0 and
        // 5 map to "Timeout". DFW_STAT has entries only for -1, 0, 1, 2 and 5, with none for 3 or
        // 4. Header "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali" has two "\n", so it
        // spans three lines. Columns whose keys end in _R and _T are labelled per second and total
        // respectively.
        return new Object[][] {
                { "TABLE.CACHE_DEV.OBJECT",  "Periferiche cache S3"              },
                { "CACHE_DEV.VOLSER",        "Volume"                            },
                { "CACHE_DEV.DEV_NUM_ST",    "Indirizzo\nperiferica"             },
                { "CACHE_DEV.SSID_STR",      "ID\nsottosistema"                  },
                { "CACHE_DEV.CU_MODEL",      "Modello\nunità di controllo"       },
                { "CACHE_DEV.BYP_CACH_1",    "Percentuale\ncache ignorata"       },
                { "CACHE_DEV.BYP_CACH_1.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.BYP_CACH_2",    "CACHE IGN 2"                       },
                { "CACHE_DEV.CACH_STAT",     "Stato della cache"                 },
                { "CACHE_DEV.CACH_STAT.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.CACH_STAT.ENUM.0", "Timeout"                        },
                { "CACHE_DEV.CACH_STAT.ENUM.1", "Attiva"                         },
                { "CACHE_DEV.CACH_STAT.ENUM.2", "Inactive"                       },
                { "CACHE_DEV.CACH_STAT.ENUM.3", "Attivo in attesa"               },
                { "CACHE_DEV.CACH_STAT.ENUM.4", "Inattivo in attesa"             },
                { "CACHE_DEV.CACH_STAT.ENUM.5", "Timeout"                        },
                { "CACHE_DEV.CACH_STAT2",    "CACHE STAT2"                       },
                { "CACHE_DEV.DEV_NUM",       "Indirizzo esadecimale\nperiferica" },
                { "CACHE_DEV.DFW_RETRY",     "Percentuale\ntentativi DFW"        },
                { "CACHE_DEV.DFW_RETRY.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DFW_STAT",      "Stato DFW"                         },
                { "CACHE_DEV.DFW_STAT.ENUM.-1", "n/a"                            },
                { "CACHE_DEV.DFW_STAT.ENUM.0", "Sconosciuto"                     },
                { "CACHE_DEV.DFW_STAT.ENUM.1", "Attiva"                          },
                { "CACHE_DEV.DFW_STAT.ENUM.2", "Inactive"                        },
                { "CACHE_DEV.DFW_STAT.ENUM.5", "Timeout"                         },
                { "CACHE_DEV.DFW_TOT_HP",    "Percentuale\ndi hit DFW"           },
                { "CACHE_DEV.DFW_TOT_HP.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.INH_CACH_1",    "Percentuale\ncache impedita"       },
                { "CACHE_DEV.INH_CACH_1.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.INH_CACH_2",    "INH CACH 2"                        },
                { "CACHE_DEV.IO_COUNT",      "Conteggio\nI/O"                    },
                { "CACHE_DEV.RAID_FLAG",     "RAID FLAG"                         },
                { "CACHE_DEV.RD_CFW_HP",     "Percentuale\nCFW di lettura"       },
                { "CACHE_DEV.RD_CFW_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.RD_TOT_HP",     "Percentuale\nhit di lettura"       },
                { "CACHE_DEV.RD_TOT_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.READ_COUNT",    "Conteggio I/O\ndi lettura"         },
                { "CACHE_DEV.READ_PCT",      "Percentuale\nI/O di lettura"       },
                { "CACHE_DEV.READ_PCT.ENUM.-1", "n/a"                            },
                { "CACHE_DEV.SD_ID_1",       "SD ID 1"                           },
                { "CACHE_DEV.SD_ID_2",       "SD ID 2"                           },
                { "CACHE_DEV.SSID",          "ID esadec.\nsottosistema"          },
                { "CACHE_DEV.SSID_SEL",      "SSID SEL"                          },
                { "CACHE_DEV.SSID_FWRD",     "Indice SSID"                       },
                { "CACHE_DEV.SSID_FWRD.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.WR_CFW_HP",     "Percentuale\nCFW di scrittura"     },
                { "CACHE_DEV.WR_CFW_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.WR_TOT_HP",     "Percentuale\ndi hit di scrittura"  },
                { "CACHE_DEV.WR_TOT_HP.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.WRIT_COUNT",    "Conteggio I/O\ndi scrittura"       },
                { "CACHE_DEV.LCU",           "Indice unità di\ncontrollo logica" },
                { "CACHE_DEV.STOR_GROUP",    "Indice gruppo\ndi memorizzazione"  },
                { "CACHE_DEV.USER_GROUP",    "Indice\ngruppo utente"             },
                { "CACHE_DEV.CHPID",         "Indice\ncanale"                    },
                { "CACHE_DEV.PHYSICMOD",     "Periferica\nfisica"                },
                { "CACHE_DEV.SFID",          "ID funzione di memorizzazione"     },
                { "CACHE_DEV.XTNTPOOLID",    "ID\npool estensione"               },
                { "CACHE_DEV.PHREADOPSR",    "Velocità di lettura\nunità fisica" },
                { "CACHE_DEV.PHREADOPSR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADOPST",    "Totale in lettura\nunità fisica"   },
                { "CACHE_DEV.PHREADOPST.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITOPSR",    "Velocità di lettura\nunità fisica" },
                { "CACHE_DEV.PHWRITOPSR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITOPST",    "Totale di scrittura\nunità fisica" },
                { "CACHE_DEV.PHWRITOPST.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADBYTR",    "Velocità di lettura\nKB unità fisica" },
                { "CACHE_DEV.PHREADBYTR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADBYTT",    "Totale lettura \nKB unità fisica"  },
                { "CACHE_DEV.PHREADBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITBYTR",    "Velocità scrittura\nKB unità fisica" },
                { "CACHE_DEV.PHWRITBYTR.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITBYTT",    "Totale scrittura\nKB unità fisica" },
                { "CACHE_DEV.PHWRITBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADTIMA",    "Tempo medio di\nrisp. di lett. unità fisica" },
                { "CACHE_DEV.PHREADTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHREADTIMT",    "Totale tempo di risp.\ndi lett. unità fis." },
                { "CACHE_DEV.PHREADTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITTIMA",    "Tempo medio di\nrisp. di scritt. unità fisica" },
                { "CACHE_DEV.PHWRITTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.PHWRITTIMT",    "Totale tempo di risp.\ndi scritt. unità fis." },
                { "CACHE_DEV.PHWRITTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADBYTA",    "Numero medio KB letti\nunità logica"  },
                { "CACHE_DEV.LOREADBYTA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADBYTT",    "KB letti\nunità logica"            },
                { "CACHE_DEV.LOREADBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITBYTA",    "Numero medio KB scritti\nunità logica" },
                { "CACHE_DEV.LOWRITBYTA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITBYTT",    "Totale KB\nscritti unità logica"   },
                { "CACHE_DEV.LOWRITBYTT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADTIMA",    "Tempo medio\ndi lett. unità logica" },
                { "CACHE_DEV.LOREADTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOREADTIMT",    "Tempo di lettura\nunità logica"    },
                { "CACHE_DEV.LOREADTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITTIMA",    "Temo medio\ndi scritt. unità logica" },
                { "CACHE_DEV.LOWRITTIMA.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.LOWRITTIMT",    "Tempo di scrittura\nunità logica"  },
                { "CACHE_DEV.LOWRITTIMT.ENUM.-1", "n/a"                          },
                { "CACHE_DEV.CD_NMDS_R",     "Tracce al sec\ndalla cache alla DASD" },
                { "CACHE_DEV.CD_NMDS_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.CD_NMDS_T",     "Totale tracce\ndalla cache alla DASD" },
                { "CACHE_DEV.CD_NMDS_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NMST_R",     "Dalla DASD alla cache\nTracce al sec.\nnon sequenziali" },
                { "CACHE_DEV.DC_NMST_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NMST_T",     "Da DASD alla cache\nTotale tracce\nnon sequenziali" },
                { "CACHE_DEV.DC_NMST_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_SQST_R",     "Da DASD alla cache\nTracce al sec.\nsequenziali" },
                { "CACHE_DEV.DC_SQST_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_SQST_T",     "Da DASD alla cache\nTotale tracce\nsequenziali" },
                { "CACHE_DEV.DC_SQST_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_TOTL_R",     "Da DASD alla cache\nTracce al sec." },
                { "CACHE_DEV.DC_TOTL_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_TOTL_T",     "Da DASD alla cache\nTotale tracce" },
                { "CACHE_DEV.DC_TOTL_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NOPR_R",     "Da DASD alla cache\nNon inoltrate\nal secondo" },
                { "CACHE_DEV.DC_NOPR_R.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.DC_NOPR_T",     "Da DASD alla cache\nNon inoltrate" },
                { "CACHE_DEV.DC_NOPR_T.ENUM.-1", "n/a"                           },
                { "CACHE_DEV.TIME_STAMP",    "Data/ora"                          },
                { "CACHE_DEV.ORIGINNODE",    "Sistema\ngestito"                  }
        };
    }

    // Italian labels for the SMS cache set table
    public Object[][] _oM8()
    {
        // Cache set rows: a title and three column headers. None of these columns has an ".ENUM."
        // entry, so this table has no value labels and no "n/a" mapping. "Nome\nserie di cache" is
        // shown as a two-line header. ORIGINNODE has the same label, "Sistema\ngestito", in all
        // three tables, under each table's own key prefix.
        return new Object[][] {
                { "TABLE.CACHE_SET.OBJECT",  "Serie di cache SMS S3"             },
                { "CACHE_SET.SET_NAME",      "Nome\nserie di cache"              },
                { "CACHE_SET.STRUCTURES",    "Strutture"                         },
                { "CACHE_SET.ORIGINNODE",    "Sistema\ngestito"                  }
        };
    }


    // Italian labels for the channel path table
    public Object[][] _oM9()
    {
        // Channel path rows. DESCRIPT has labels for the codes 0 through 35. They are listed in
        // string order of the key, so ENUM.1 is followed by ENUM.10 through ENUM.19 before ENUM.2.
        // Several codes share a label: 0, 13, 14, 20, 21 and 32 all map to "Sconosciuto", and 4
        // and 5 both map to "ESCON commutato o da punto a punto". Unlike the -1 convention used
        // elsewhere, DCM_STAT and GROUP_NUM pair the value 0 with "n/a". SHARE_STAT maps 0 and 1
        // to "No" and "Yes". The TYPE header is the single character "*". Many headers contain two
        // "\n", giving three lines; for example "MB al secondo\nin lett.\nLPAR".
        return new Object[][] {
                { "TABLE.CHAN_PATH.OBJECT",  "Percorso canale S3"                },
                { "CHAN_PATH.CHPID_STR",     "ID\npercorso"                      },
                { "CHAN_PATH.DESCRIPT",      "Descrizione"                       },
                { "CHAN_PATH.DESCRIPT.ENUM.0", "Sconosciuto"	                 },
                { "CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex blocco parallelo"      },
                { "CHAN_PATH.DESCRIPT.ENUM.10","CTC commutato o da punto a punto"},
                { "CHAN_PATH.DESCRIPT.ENUM.11","Mittente funzione di accoppiamento"	},
                { "CHAN_PATH.DESCRIPT.ENUM.12","Destinatario funzione di accoppiamento"	},
                { "CHAN_PATH.DESCRIPT.ENUM.13","Sconosciuto"                     },
                { "CHAN_PATH.DESCRIPT.ENUM.14","Sconosciuto"                     },
                { "CHAN_PATH.DESCRIPT.ENUM.15", "Percorso ESCON verso un convertitore di byte" },
                { "CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS" },
                { "CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS" },
                { "CHAN_PATH.DESCRIPT.ENUM.18", "Adattatore sistemi aperti" },
                { "CHAN_PATH.DESCRIPT.ENUM.19", "Periferica sistema interna" },
                { "CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex byte paralleli" },
                { "CHAN_PATH.DESCRIPT.ENUM.20", "Sconosciuto" },
                { "CHAN_PATH.DESCRIPT.ENUM.21", "Sconosciuto" },
                { "CHAN_PATH.DESCRIPT.ENUM.22", "Mittente bus cluster" },
                { "CHAN_PATH.DESCRIPT.ENUM.23", "Destinatario bus cluster" },
                { "CHAN_PATH.DESCRIPT.ENUM.24", "Mittente accoppiamento interno" },
                { "CHAN_PATH.DESCRIPT.ENUM.25", "Destinatario accoppiamento interno" },
                { "CHAN_PATH.DESCRIPT.ENUM.26", "FICON da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.27", "FICON commutato" },
                { "CHAN_PATH.DESCRIPT.ENUM.28", "FICON verso il bridge ESCON" },
                { "CHAN_PATH.DESCRIPT.ENUM.29", "FICON Incompleto" },
                { "CHAN_PATH.DESCRIPT.ENUM.3", "ESCON da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.30", "Periferica sistema diretta" },
                { "CHAN_PATH.DESCRIPT.ENUM.31", "I/O emulato" },
                { "CHAN_PATH.DESCRIPT.ENUM.32", "Sconosciuto" },
                { "CHAN_PATH.DESCRIPT.ENUM.33", "Peer bus del cluster integrato" },
                { "CHAN_PATH.DESCRIPT.ENUM.34", "Peer funzione di accoppiamento" },
                { "CHAN_PATH.DESCRIPT.ENUM.35", "Peer accoppiamento interno" },

                { "CHAN_PATH.DESCRIPT.ENUM.4", "ESCON commutato o da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.5", "ESCON commutato o da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.6", "Da percorso ESCON a Convertitore di blocco" },
                { "CHAN_PATH.DESCRIPT.ENUM.7", "Interfaccia nativa" },
                { "CHAN_PATH.DESCRIPT.ENUM.8", "CTC da punto a punto" },
                { "CHAN_PATH.DESCRIPT.ENUM.9", "CTC commutato da punto a punto" },

                { "CHAN_PATH.SHARE_STAT",    "Percorso\ncondiviso"             },
                { "CHAN_PATH.SHARE_STAT.ENUM.0", "No"                           },
                { "CHAN_PATH.SHARE_STAT.ENUM.1", "Yes"                          },
                { "CHAN_PATH.PDS_REC",       "Record\nPDS"                      },
                { "CHAN_PATH.BUSCYCLESM",    "BUSCYCLESM"                       },
                { "CHAN_PATH.BUSCYCLESP",    "Utilizzo\npercentuale\ndel bus"   },
                { "CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.BUSY_PCT",      "BUSY PCT"                         },
                { "CHAN_PATH.CHPID2",        "CHPID2"                           },
                { "CHAN_PATH.CHPID3",        "CHPID3"                           },
                { "CHAN_PATH.CHPID4",        "CHPID4"                           },
                { "CHAN_PATH.CHPID5",        "CHPID5"                           },
                { "CHAN_PATH.CHPID6",        "CHPID6"                           },
                { "CHAN_PATH.CHPID7",        "CHPID7"                           },
                { "CHAN_PATH.CHPID8",        "CHPID8"                           },
                { "CHAN_PATH.CPMF_MODE",     "CPMF MODE"                        },
                { "CHAN_PATH.DATAUNIT",      "DATAUNIT"                         },
                { "CHAN_PATH.DATAUNIT.ENUM.-1", "n/a"                            },
                { "CHAN_PATH.DCM_STAT",      "Stato\nDCM"                       },
                { "CHAN_PATH.DCM_STAT.ENUM.0", "n/a"                            },
                { "CHAN_PATH.DCM_STAT.ENUM.1", "Non gestito"                     },
                { "CHAN_PATH.DCM_STAT.ENUM.2", "Gestito"                         },
                { "CHAN_PATH.DIOC_STAT",     "DIOC STAT"                        },
                { "CHAN_PATH.GROUP_NUM",     "Numero\ngruppo\nCPMF"             },
                { "CHAN_PATH.GROUP_NUM.ENUM.0", "n/a"                           },
                { "CHAN_PATH.LPAR_BUSY",     "LPAR OCCUPATA"                    },
                { "CHAN_PATH.NONSMS_CNT",    "Volumi\nnon SMS"                  },
                { "CHAN_PATH.READMBSECC",    "MB al secondo\nin lett.\ncomplesso" },
                { "CHAN_PATH.READMBSECC.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READMBSECL",    "MB al secondo\nin lett.\nLPAR"    },
                { "CHAN_PATH.READMBSECL.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READUNITLP",    "Percentuale\nunità di\nlettura LPAR" },
                { "CHAN_PATH.READUNITLP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READUNITSM",    "READUNITSM"                       },
                { "CHAN_PATH.READUNITSM.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.READUNITSP",    "Unità in lett.\npercent.\ncomplesso" },
                { "CHAN_PATH.READUNITSP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.SMSVOL_CNT",    "Volumi\nSMS"                      },
                { "CHAN_PATH.STATUS",        "Stato"                            },
                { "CHAN_PATH.STATUS.ENUM.0", "Sconosciuto"                      },
                { "CHAN_PATH.STATUS.ENUM.1", "In linea"                         },
                { "CHAN_PATH.STATUS.ENUM.2", "Non in linea"                     },
                { "CHAN_PATH.STATUS.ENUM.3", "Modifica"	                        },
                { "CHAN_PATH.TYPE",          "*"                                },
                { "CHAN_PATH.WORKUNITLP",    "WORKUNITLP"                       },
                { "CHAN_PATH.WORKUNITLP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WORKUNITSM",    "WORKUNITSM"                       },
                { "CHAN_PATH.WORKUNITSM.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WORKUNITSP",    "WORKUNITSP"                       },
                { "CHAN_PATH.WORKUNITSP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITEUNILP",    "Unità scritt.\npercentuale\nLPAR" },
                { "CHAN_PATH.WRITEUNILP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITEUNITM",    "WRITEUNITM"                       },
                { "CHAN_PATH.WRITEUNITM.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITEUNITP",    "Unità in scritt.\npercent.\ncomplesso" },
                { "CHAN_PATH.WRITEUNITP.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITMBSECC",    "MB al secondo\nscritti\ncomplesso" },
                { "CHAN_PATH.WRITMBSECC.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.WRITMBSECL",    "MB al secondo\nscritti\nLPAR"     },
                { "CHAN_PATH.WRITMBSECL.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TCOMP_BUSY",    "Percentuale\ncomplesso\nutilizzata" },
                { "CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TLPAR_BUSY",    "Percentuale\nLPAR\nutilizzata"    },
                { "CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TOTAL_VOLS",    "Volumi\ntotali"                   },
                { "CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/a"                          },
                { "CHAN_PATH.TIME_STAMP",    "Data/ora"                         },
                { "CHAN_PATH.CHPID1",        "ID\npercorso esad."               },
                { "CHAN_PATH.ORIGINNODE",    "Sistema\ngestito"                 }
        };
    }

}
