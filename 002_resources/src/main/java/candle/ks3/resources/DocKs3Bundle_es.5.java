package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Spanish documentation resource bundle for the S3 data set attribute tables.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

    /** Labels for the system summary table. */
    public Object[][] _oM16() {
        return new Object[][] {
            { "TABLE.DA_SYSSUM.OBJECT"                               , "Resumen de atributos de conjunto de datos S3 de sistema"  },
            { "DA_SYSSUM.ORIGINNODE"                                 , "Sistema\ngestionado"                                      },
            { "DA_SYSSUM.COLSTIME"                                   , "Hora de inicio\nde recopilaci\u00f3n"                     },
            { "DA_SYSSUM.COLETIME"                                   , "Hora final\nde recopilaci\u00f3n"                         },
            { "DA_SYSSUM.TOTOLVOL"                                   , "Vol\u00famenes\nen l\u00ednea"                             },
            { "DA_SYSSUM.TOTVOL"                                     , "Vol\u00famenes\nprocesados"                                },
            { "DA_SYSSUM.TOTDSNS"                                    , "Conjuntos de datos\nprocesados"                           },
            { "DA_SYSSUM.TOTTRKAVAL"                                 , "Pistas\ndisponibles"                                      },
            { "DA_SYSSUM.TOTTRKALLC"                                 , "Pistas\nasignadas"                                        },
            { "DA_SYSSUM.TOTTRKUSED"                                 , "Pistas\nutilizadas"                                       },
            { "DA_SYSSUM.TOTTRKFREE"                                 , "Pistas\nno utilizadas"                                    },
            { "DA_SYSSUM.TOTMBAVAL"                                  , "MB\ndisponibles"                                          },
            { "DA_SYSSUM.TOTMBALLC"                                  , "MB\nasignados"                                            },
            { "DA_SYSSUM.TOTMBUSED"                                  , "MB\nutilizados"                                           },
            { "DA_SYSSUM.TOTMBFREE"                                  , "MB\nno utilizados"                                        },
            { "DA_SYSSUM.TOTGBAVAL"                                  , "GB\ndisponibles"                                          },
            { "DA_SYSSUM.TOTGBALLC"                                  , "GB\nasignados"                                            },
            { "DA_SYSSUM.TOTGBUSED"                                  , "GB\nutilizados"                                           },
            { "DA_SYSSUM.TOTGBFREE"                                  , "GB\nno utilizados"                                        },
            { "DA_SYSSUM.PCTALLC"                                    , "Porcentaje\nasignado"                                     },
            { "DA_SYSSUM.PCTUSED"                                    , "Porcentaje\nutilizado"                                    },
            { "DA_SYSSUM.PCTFREE"                                    , "Porcentaje\nlibre"                                        },
            { "DA_SYSSUM.DSNLRGALLC"                                 , "Nombre de conjunto\nde datos mayor"                       },
            { "DA_SYSSUM.LRGALLCVOL"                                 , "Nombre de\nvolumen mayor"                                 },
            { "DA_SYSSUM.LRGALLCTRK"                                 , "Pistas asignadas\nconjunto datos mayor"                   },
            { "DA_SYSSUM.LRGALLCMB"                                  , "MB asignados\nconjunto datos mayor"                       },
            { "DA_SYSSUM.LRGALLCGB"                                  , "GB asignados\nconjunto datos mayor"                       },
            { "DA_SYSSUM.DSNLRGFREE"                                 , "Nombre conjunto datos\nespacio no utilizado mayor"        },
            { "DA_SYSSUM.LRGFREEVOL"                                 , "Volumen conjunto datos\nespacio no utilizado mayor"       },
            { "DA_SYSSUM.LRGFREETRK"                                 , "Pistas conjunto datos\nespacio no utilizado mayor"        },
            { "DA_SYSSUM.LRGFREEMB"                                  , "MB conjunto datos\nespacio no utilizado mayor"            },
            { "DA_SYSSUM.LRGFREEGB"                                  , "GB conjunto datos\nespacio no utilizado mayor"            },
            { "DA_SYSSUM.DSNOLDREF"                                  , "Nombre conjunto datos\nreferencia m\u00e1s antiguo"       },
            { "DA_SYSSUM.OLDREFVOL"                                  , "Serie volumen conjunto datos\nreferencia m\u00e1s antiguo"},
            { "DA_SYSSUM.OLDREFAGE"                                  , "Antig\u00fcedad conjunto datos\nreferencia m\u00e1s antiguo"},
            { "DA_SYSSUM.TOTUNCATLG"                                 , "Conjunto de datos\nno catalogados"                        },
            { "DA_SYSSUM.MESSAGE"                                    , "Mensaje de\nestado"                                       },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED"  , "Recopilaci\u00f3n completada"                              },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE"   , "Recopilaci\u00f3n detenida por hora l\u00edmite"           },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS"     , "Recopilaci\u00f3n detenida por errores"                    },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED"     , "Recopilaci\u00f3n an\u00f3mala"                               },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED"     , "Recopilaci\u00f3n detenida por usuario u operador"         },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE"   , "Recopilaci\u00f3n no activa"                                 },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS" , "Recopilaci\u00f3n en progreso"                               },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED" , "Recopilaci\u00f3n no iniciada"                               },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Errores de par\u00e1metros de recopilaci\u00f3n"             },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED" , "Recopilaci\u00f3n terminada"                                  },
            { "DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING"    , "Recopilaci\u00f3n en espera"                                  },
            { "DA_SYSSUM.TIMESTAMP"                                  , "Indicaci\u00f3n de fecha y hora"                              },
        };
    }

    /** Labels for the allocated space summary table. */
    public Object[][] _oM17() {
        // Each row pairs a lookup key with its Spanish text, and a new array is built on every
        // call, so a caller that edits the returned rows does not change what later calls see.
        // Keys are the table prefix plus a column name. A key ending in ".ENUM.<value>" gives the
        // text for one exact raw value of that column. The DSORG rows run in text order of their
        // suffix, so "10" through "16" come between "1" and "2", not after "9". A new code such as
        // "17" would keep that order by going after "16". The row position has no bearing on which
        // text a key maps to in the code shown here. Only the key string must match the raw value
        // exactly, including the absence of leading zeros.
        return new Object[][] {
            { "TABLE.DA_ALCSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de espacio asignado" },
            { "DA_ALCSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                              },
            { "DA_ALCSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                     },
            { "DA_ALCSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                              },
            { "DA_ALCSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                              },
            { "DA_ALCSUM.VOLSER"                           , "Serie de volumen"                                                 },
            { "DA_ALCSUM.DSORG"                            , "DSORG"                                                            },
            { "DA_ALCSUM.DSORG.ENUM.0"                     , "Desconocido"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.1"                     , "HFS"                                                              },
            { "DA_ALCSUM.DSORG.ENUM.10"                    , "PS inm\u00f3vil"                                                        },
            { "DA_ALCSUM.DSORG.ENUM.11"                    , "Acceso directo"                                                   },
            { "DA_ALCSUM.DSORG.ENUM.12"                    , "DA inm\u00f3vil"                                                        },
            { "DA_ALCSUM.DSORG.ENUM.13"                    , "Particionado"                                                     },
            { "DA_ALCSUM.DSORG.ENUM.14"                    , "Particionado inm\u00f3vil"                                              },
            { "DA_ALCSUM.DSORG.ENUM.15"                    , "Otro"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.16"                    , "Otro inm\u00f3vil"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.2"                     , "PDSE"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.3"                     , "Secuencial ampliado"                                              },
            { "DA_ALCSUM.DSORG.ENUM.4"                     , "Secuencial ampliado inm\u00f3vil"                                       },
            { "DA_ALCSUM.DSORG.ENUM.5"                     , "VSAM"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.6"                     , "VSAM inm\u00f3vil"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.7"                     , "ISAM"                                                             },
            { "DA_ALCSUM.DSORG.ENUM.8"                     , "ISAM inm\u00f3vil"                                                      },
            { "DA_ALCSUM.DSORG.ENUM.9"                     , "Secuencial f\u00edsico"                                               },
            { "DA_ALCSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                                },
            { "DA_ALCSUM.ALLOCMB"                          , "MB\nasignados"                                                    },
            { "DA_ALCSUM.ALLOCGB"                          , "GB\nasignados"                                                    },
            { "DA_ALCSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                            },
            { "DA_ALCSUM.UNUSEMB"                          , "MB\nno utilizados"                                                },
            { "DA_ALCSUM.UNUSEGB"                          , "GB\nno utilizados"                                                },
            { "DA_ALCSUM.USEDTRK"                          , "Pistas\nutilizadas"                                               },
            { "DA_ALCSUM.USEDMB"                           , "MB\nutilizados"                                                   },
            { "DA_ALCSUM.USEDGB"                           , "GB\nutilizados"                                                   },
            { "DA_ALCSUM.EXTENTS"                          , "Extensiones"                                                      },
            { "DA_ALCSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                    },
            { "DA_ALCSUM.ADDRESS"                          , "Direcci\u00f3n"                                                         },
            { "DA_ALCSUM.ALET"                             , "ALET"                                                             },
        };
    }

    /** Labels for the unused space summary table. */
    public Object[][] _oM18() {
        return new Object[][] {
            { "TABLE.DA_UNUSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de espacio no utilizado"},
            { "DA_UNUSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                                },
            { "DA_UNUSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                       },
            { "DA_UNUSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                                },
            { "DA_UNUSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                                },
            { "DA_UNUSUM.VOLSER"                           , "Serie de volumen"                                                   },
            { "DA_UNUSUM.DSORG"                            , "DSORG"                                                              },
            { "DA_UNUSUM.DSORG.ENUM.0"                     , "Desconocido"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.1"                     , "HFS"                                                                },
            { "DA_UNUSUM.DSORG.ENUM.10"                    , "PS inm\u00f3vil"                                                          },
            { "DA_UNUSUM.DSORG.ENUM.11"                    , "Acceso directo"                                                     },
            { "DA_UNUSUM.DSORG.ENUM.12"                    , "DA inm\u00f3vil"                                                          },
            { "DA_UNUSUM.DSORG.ENUM.13"                    , "Particionado"                                                       },
            { "DA_UNUSUM.DSORG.ENUM.14"                    , "Particionado inm\u00f3vil"                                                },
            { "DA_UNUSUM.DSORG.ENUM.15"                    , "Otro"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.16"                    , "Otro inm\u00f3vil"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.2"                     , "PDSE"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.3"                     , "Secuencial ampliado"                                                },
            { "DA_UNUSUM.DSORG.ENUM.4"                     , "Secuencial ampliado inm\u00f3vil"                                         },
            { "DA_UNUSUM.DSORG.ENUM.5"                     , "VSAM"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.6"                     , "VSAM inm\u00f3vil"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.7"                     , "ISAM"                                                               },
            { "DA_UNUSUM.DSORG.ENUM.8"                     , "ISAM inm\u00f3vil"                                                        },
            { "DA_UNUSUM.DSORG.ENUM.9"                     , "Secuencial f\u00edsico"                                                 },
            { "DA_UNUSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                                  },
            { "DA_UNUSUM.ALLOCMB"                          , "MB\nasignados"                                                      },
            { "DA_UNUSUM.ALLOCGB"                          , "GB\nasignados"                                                      },
            { "DA_UNUSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                              },
            { "DA_UNUSUM.UNUSEMB"                          , "MB\nno utilizados"                                                  },
            { "DA_UNUSUM.UNUSEGB"                          , "GB\nno utilizados"                                                  },
            { "DA_UNUSUM.USEDTRK"                          , "Pistas\nutilizadas"                                                 },
            { "DA_UNUSUM.USEDMB"                           , "MB\nutilizados"                                                     },
            { "DA_UNUSUM.USEDGB"                           , "GB\nutilizados"                                                     },
            { "DA_UNUSUM.EXTENTS"                          , "Extensiones"                                                        },
            { "DA_UNUSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                      },
            { "DA_UNUSUM.ADDRESS"                          , "Direcci\u00f3n"                                                           },
            { "DA_UNUSUM.ALET"                             , "ALET"                                                               },
        };
    }

    /** Labels for the extent summary table. */
    public Object[][] _oM19() {
        return new Object[][] {
            { "TABLE.DA_EXTSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de extensi\u00f3n"},
            { "DA_EXTSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                          },
            { "DA_EXTSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                 },
            { "DA_EXTSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                          },
            { "DA_EXTSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                          },
            { "DA_EXTSUM.VOLSER"                           , "Serie de volumen"                                             },
            { "DA_EXTSUM.DSORG"                            , "DSORG"                                                        },
            { "DA_EXTSUM.DSORG.ENUM.0"                     , "Desconocido"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.1"                     , "HFS"                                                          },
            { "DA_EXTSUM.DSORG.ENUM.10"                    , "PS inm\u00f3vil"                                                    },
            { "DA_EXTSUM.DSORG.ENUM.11"                    , "Acceso directo"                                               },
            { "DA_EXTSUM.DSORG.ENUM.12"                    , "DA inm\u00f3vil"                                                    },
            { "DA_EXTSUM.DSORG.ENUM.13"                    , "Particionado"                                                 },
            { "DA_EXTSUM.DSORG.ENUM.14"                    , "Particionado inm\u00f3vil"                                          },
            { "DA_EXTSUM.DSORG.ENUM.15"                    , "Otro"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.16"                    , "Otro inm\u00f3vil"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.2"                     , "PDSE"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.3"                     , "Secuencial ampliado"                                          },
            { "DA_EXTSUM.DSORG.ENUM.4"                     , "Secuencial ampliado inm\u00f3vil"                                   },
            { "DA_EXTSUM.DSORG.ENUM.5"                     , "VSAM"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.6"                     , "VSAM inm\u00f3vil"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.7"                     , "ISAM"                                                         },
            { "DA_EXTSUM.DSORG.ENUM.8"                     , "ISAM inm\u00f3vil"                                                  },
            { "DA_EXTSUM.DSORG.ENUM.9"                     , "Secuencial f\u00edsico"                                           },
            { "DA_EXTSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                            },
            { "DA_EXTSUM.ALLOCMB"                          , "MB\nasignados"                                                },
            { "DA_EXTSUM.ALLOCGB"                          , "GB\nasignados"                                                },
            { "DA_EXTSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                        },
            { "DA_EXTSUM.UNUSEMB"                          , "MB\nno utilizados"                                            },
            { "DA_EXTSUM.UNUSEGB"                          , "GB\nno utilizados"                                            },
            { "DA_EXTSUM.USEDTRK"                          , "Pistas\nutilizadas"                                           },
            { "DA_EXTSUM.USEDMB"                           , "MB\nutilizados"                                               },
            { "DA_EXTSUM.USEDGB"                           , "GB\nutilizados"                                               },
            { "DA_EXTSUM.EXTENTS"                          , "Extensiones"                                                  },
            { "DA_EXTSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                },
            { "DA_EXTSUM.ADDRESS"                          , "Direcci\u00f3n"                                                     },
            { "DA_EXTSUM.ALET"                             , "ALET"                                                         },
        };
    }

    /** Labels for the CA split summary table. */
    public Object[][] _oM20() {
        // The columns match the CI split table except for the order of the two split counters:
        // CASPLITS comes before CISPLITS here, and the other table reverses them. If the position
        // of a row matters to whatever reads it, swapping them would change that order. DSORG is
        // not labelled in this table, but ASSOCDSN is, which the space summary tables lack. The
        // same "\n" convention splits each column label into two display lines.
        return new Object[][] {
            { "TABLE.DA_CASSUM.OBJECT"                     , "Resumen de divisi\u00f3n de CA de atributos de conjunto de datos S3"},
            { "DA_CASSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                            },
            { "DA_CASSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                   },
            { "DA_CASSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                            },
            { "DA_CASSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                            },
            { "DA_CASSUM.VOLSER"                           , "Serie de volumen"                                               },
            { "DA_CASSUM.ASSOCDSN"                         , "DSN\nasociado"                                                  },
            { "DA_CASSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                              },
            { "DA_CASSUM.ALLOCMB"                          , "MB\nasignados"                                                  },
            { "DA_CASSUM.ALLOCGB"                          , "GB\nasignados"                                                  },
            { "DA_CASSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                          },
            { "DA_CASSUM.UNUSEMB"                          , "MB\nno utilizados"                                              },
            { "DA_CASSUM.UNUSEGB"                          , "GB\nno utilizados"                                              },
            { "DA_CASSUM.USEDTRK"                          , "Pistas\nutilizadas"                                             },
            { "DA_CASSUM.USEDMB"                           , "MB\nutilizados"                                                 },
            { "DA_CASSUM.USEDGB"                           , "GB\nutilizados"                                                 },
            { "DA_CASSUM.EXTENTS"                          , "Extensiones"                                                    },
            { "DA_CASSUM.CASPLITS"                         , "Divisiones\nde CA"                                              },
            { "DA_CASSUM.CISPLITS"                         , "Divisiones\nde CI"                                              },
            { "DA_CASSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                  },
            { "DA_CASSUM.ADDRESS"                          , "Direcci\u00f3n"                                                       },
            { "DA_CASSUM.ALET"                             , "ALET"                                                           },
        };
    }

    /** Labels for the CI split summary table. */
    public Object[][] _oM21() {
        // These rows are the same as the CA split table with the DSN prefix changed to DA_CISSUM,
        // and with CISPLITS listed ahead of CASPLITS. A label change made to one of the two tables
        // needs the same edit in the other for the Spanish texts to stay alike. Every key carries
        // the DA_CISSUM prefix, so these rows never collide with the CA table's keys even where
        // the wording is the same.
        return new Object[][] {
            { "TABLE.DA_CISSUM.OBJECT"                     , "Resumen de divisi\u00f3n de CI de atributos de conjunto de datos S3"},
            { "DA_CISSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                            },
            { "DA_CISSUM.DSNAME"                           , "Nombre de\nconjunto de datos"                                   },
            { "DA_CISSUM.DSNAME.ENUM.COLLPROG"             , "Recopilaci\u00f3n de datos en progreso"                            },
            { "DA_CISSUM.DSNAME.ENUM.NOCOLLECT"            , "Recopilaci\u00f3n de datos no iniciada"                            },
            { "DA_CISSUM.VOLSER"                           , "Serie de volumen"                                               },
            { "DA_CISSUM.ASSOCDSN"                         , "DSN\nasociado"                                                  },
            { "DA_CISSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                              },
            { "DA_CISSUM.ALLOCMB"                          , "MB\nasignados"                                                  },
            { "DA_CISSUM.ALLOCGB"                          , "GB\nasignados"                                                  },
            { "DA_CISSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                          },
            { "DA_CISSUM.UNUSEMB"                          , "MB\nno utilizados"                                              },
            { "DA_CISSUM.UNUSEGB"                          , "GB\nno utilizados"                                              },
            { "DA_CISSUM.USEDTRK"                          , "Pistas\nutilizadas"                                             },
            { "DA_CISSUM.USEDMB"                           , "MB\nutilizados"                                                 },
            { "DA_CISSUM.USEDGB"                           , "GB\nutilizados"                                                 },
            { "DA_CISSUM.EXTENTS"                          , "Extensiones"                                                    },
            { "DA_CISSUM.CISPLITS"                         , "Divisiones\nde CI"                                              },
            { "DA_CISSUM.CASPLITS"                         , "Divisiones\nde CA"                                              },
            { "DA_CISSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                  },
            { "DA_CISSUM.ADDRESS"                          , "Direcci\u00f3n"                                                       },
            { "DA_CISSUM.ALET"                             , "ALET"                                                           },
        };
    }

    /** Labels for the catalog summary table. */
    public Object[][] _oM22() {
        // The catalog table uses CATNAME where the other tables use DSNAME, so its two ENUM
        // markers sit under "DA_CATSUM.CATNAME.ENUM". It has TOTDSNS but no VOLSER, DSORG,
        // EXTENTS, ADDRESS or ALET rows. A key copied from another table without the DA_CATSUM
        // prefix and a matching column name would not be found here.
        return new Object[][] {
            { "TABLE.DA_CATSUM.OBJECT"                     , "Resumen de atributos de conjunto de datos S3 de cat\u00e1logo"},
            { "DA_CATSUM.ORIGINNODE"                       , "Sistema\ngestionado"                                          },
            { "DA_CATSUM.CATNAME"                          , "Nombre de\ncat\u00e1logo"                                           },
            { "DA_CATSUM.CATNAME.ENUM.COLLPROG"            , "Recopilaci\u00f3n de datos en progreso"                          },
            { "DA_CATSUM.CATNAME.ENUM.NOCOLLECT"           , "Recopilaci\u00f3n de datos no iniciada"                          },
            { "DA_CATSUM.TOTDSNS"                          , "Conjuntos de datos\ntotales"                                  },
            { "DA_CATSUM.ALLOCTRK"                         , "Pistas\nasignadas"                                            },
            { "DA_CATSUM.ALLOCMB"                          , "MB\nasignados"                                                },
            { "DA_CATSUM.ALLOCGB"                          , "GB\nasignados"                                                },
            { "DA_CATSUM.UNUSETRK"                         , "Pistas\nno utilizadas"                                        },
            { "DA_CATSUM.UNUSEMB"                          , "MB\nno utilizados"                                            },
            { "DA_CATSUM.UNUSEGB"                          , "GB\nno utilizados"                                            },
            { "DA_CATSUM.USEDTRK"                          , "Pistas\nutilizadas"                                           },
            { "DA_CATSUM.USEDMB"                           , "MB\nutilizados"                                               },
            { "DA_CATSUM.USEDGB"                           , "GB\nutilizados"                                               },
            { "DA_CATSUM.TIMESTAMP"                        , "Indicaci\u00f3n de fecha y hora"                                },
        };
    }
}
