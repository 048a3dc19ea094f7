package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French key/value tables for HSM and S3 documentation: function statistics, function
// characteristics, function status, host status, host request summaries and private storage.
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

  /**
   * Defines the text that describes the attributes for the HSM_FUN_DA 
   * table.
   * 
   * @return The tables content.
   */
  public Object[][] _oM52() {
    return new Object[][]{{"TABLE.HSM_FUN_DA.OBJECT","Statistiques des fonctions HSM S3"               },
                          {"HSM_FUN_DA.FUNC_TYPE", "Type de\nfonction"},
                          
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.1", "Principal \u00e0 niveau 1"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.10", "Recycler le volume de sauvegarde"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.11", "Supprimer le fichier"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.12", "Recycler les volumes de bande L2"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.13", "Supprimer les versions de sauvegarde"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.2", "Niveau 1 \u00e0 niveau 2"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.3", "Principal \u00e0 niveau 2"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.4", "Niveau 1 \u00e0 principal"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.5", "Niveau 2 \u00e0 principal"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.6", "Supprimer le fichier migr\u00e9"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.7", "Sauvegarde quotidienne"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.8", "Sauvegarde de d\u00e9versement"},
                          {"HSM_FUN_DA.FUNC_TYPE.ENUM.9", "Reprise sur incident"},
                          
                          {"HSM_FUN_DA.AUTO_REQS" , "Demandes\nautomatiques"            },
                          {"HSM_FUN_DA.BYTS_READ" , "BYTS READ"                                 },
                          {"HSM_FUN_DA.BYTS_WRITE", "BYTS WRITE"                                },
                          {"HSM_FUN_DA.FAIL_REQS" , "Echecs de\nrequ\u00eates"          },
                          {"HSM_FUN_DA.FUNC_SEL"  , "Index de\nfonction"                },
                          {"HSM_FUN_DA.GIGS_READ" , "GIGS READ"                                 },
                          {"HSM_FUN_DA.GIGS_WRITE", "GIGS WRITE"                                },
                          {"HSM_FUN_DA.TRKS_READ" , "Pistes\nlues"                    },
                          {"HSM_FUN_DA.TRKS_WRITE", "Pistes\n\u00e9crites"       },
                          {"HSM_FUN_DA.READ_MB" , "M\u00e9gaoctets\nlus"                                },
                          {"HSM_FUN_DA.READ_MB.ENUM.-1" , "n/d"                                          },
                          {"HSM_FUN_DA.WRITE_MB", "M\u00e9gaoctets\n\u00e9crits"                                },
                          {"HSM_FUN_DA.WRITE_MB.ENUM.-1", "n/d"                                          },
                          {"HSM_FUN_DA.USER_REQS", "Demandes\nutilisateur"              },
                          {"HSM_FUN_DA.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"                  },
                          {"HSM_FUN_DA.FUNQTIMEA", "Temps moyen\npass\u00e9 en file d'attente"     },
                          {"HSM_FUN_DA.FUNMATIMEA", "Temps d'allocation\nmoyen"          },
                          {"HSM_FUN_DA.FUNPTIMEA" , "Temps de traitement\nmoyen"                     },
                          {"HSM_FUN_DA.FUNCTIMEA" , "Temps d'ach\u00e8vement\nmoyen"                     },
                          
                          {"HSM_FUN_DA.FUNCSTRING" , "Cha\u00eene de type de\nfonction"                 },

                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Daily_Backup" , "Sauvegarde quotidienne"     },
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Backup_Versions" , "Supprimer les versions de sauvegarde"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Data_Set" , "Supprimer le fichier"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Delete_Migrated_Data_Set" , "Supprimer le fichier migr\u00e9" },
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Level2" , "Niveau 1 \u00e0 niveau 2"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Level1_to_Primary" , "Niveau 1 \u00e0 principal"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Level2_to_Primary" , "Niveau 2 \u00e0 principal"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level1" , "Principal \u00e0 niveau 1"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Primary_to_Level2" , "Principal \u00e0 niveau 2"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Recovery" , "Reprise sur incident"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_Backup_Volume" , "Recycler le volume de sauvegarde"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Recycle_L2_Tape_Volumes" , "Recycler les volumes de bande L2"},
                          {"HSM_FUN_DA.FUNCSTRING.ENUM.Spill_Backup" , "Sauvegarde de d\u00e9versement"},
    };
  }
  
  /**
   * Defines the text that describes the attributes for the KS3HSXFUDA 
   * table.
   * 
   * @return The tables content.
   */
  public Object[][] _oM53() {
    // The function type numbers 1 to 13 and their texts match HSM_FUN_DA one for one, so an edit
    // to either set has to be made in both. This table has no FUNCSTRING column. Instead it adds
    // host name, host id and ASID columns, using the same texts as the host tables. READ_MB and
    // WRITE_MB again show -1 as "n/d".
    return new Object[][]{{"TABLE.KS3HSXFUDA.OBJECT","Caract\u00e9ristiques de la fonction S3 HSM"        },
                          {"KS3HSXFUDA.FUNC_TYPE", "Type de\nfonction"},

                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.1", "Principal \u00e0 niveau 1"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.10", "Recycler le volume de sauvegarde"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.11", "Supprimer le fichier"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.12", "Recycler les volumes de bande L2"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.13", "Supprimer les versions de sauvegarde"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.2", "Niveau 1 \u00e0 niveau 2"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.3", "Principal \u00e0 niveau 2"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.4", "Niveau 1 \u00e0 principal"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.5", "Niveau 2 \u00e0 principal"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.6", "Supprimer le fichier migr\u00e9"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.7", "Sauvegarde quotidienne"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.8", "Sauvegarde de d\u00e9versement"},
                          {"KS3HSXFUDA.FUNC_TYPE.ENUM.9", "Reprise sur incident"},

                          {"KS3HSXFUDA.STC_NAME", "Nom d'h\u00f4te\nHSM"},
                          {"KS3HSXFUDA.HOST_ID", "ID h\u00f4te\nHSM"},
                          {"KS3HSXFUDA.ASID", "ASID h\u00f4te\nHSM"},

                          {"KS3HSXFUDA.AUTO_REQS" , "Demandes\nautomatiques"           },
                          {"KS3HSXFUDA.BYTS_READ" , "BYTS READ"                            },
                          {"KS3HSXFUDA.BYTS_WRITE", "BYTS WRITE"                           },
                          {"KS3HSXFUDA.FAIL_REQS" , "Echecs de\nrequ\u00eates"     },
                          {"KS3HSXFUDA.FUNC_SEL"  , "Index de\nfonction"           },
                          {"KS3HSXFUDA.GIGS_READ" , "GIGS READ"                            },
                          {"KS3HSXFUDA.GIGS_WRITE", "GIGS WRITE"                           },
                          {"KS3HSXFUDA.TRKS_READ" , "Pistes\nlues"               },
                          {"KS3HSXFUDA.TRKS_WRITE", "Pistes\n\u00e9crites"  },
                          {"KS3HSXFUDA.READ_MB" , "M\u00e9gaoctets\nlus"                           },
                          {"KS3HSXFUDA.READ_MB.ENUM.-1" , "n/d"                                     },
                          {"KS3HSXFUDA.WRITE_MB", "M\u00e9gaoctets\n\u00e9crits"                           },
                          {"KS3HSXFUDA.WRITE_MB.ENUM.-1", "n/d"                                     },
                          {"KS3HSXFUDA.USER_REQS", "Demandes\nutilisateur"         },
                          {"KS3HSXFUDA.FUNQTIMEA", "Temps moyen\npass\u00e9 en file d'attente"},
                          {"KS3HSXFUDA.FUNMATIMEA", "Temps d'allocation\nmoyen"     },
                          {"KS3HSXFUDA.FUNPTIMEA" , "Temps de traitement\nmoyen"                },
                          {"KS3HSXFUDA.FUNCTIMEA" , "Temps d'ach\u00e8vement\nmoyen"                },
                       
                          {"KS3HSXFUDA.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"             },
    };
  }

  /**
   * Defines the text that describes the attributes for the HSM_FUN_ST 
   * table.
   * 
   * @return The tables content.
   */
  public Object[][] _oM54() {
    // Apart from the title and ORIGINNODE, each label here is its column name with the underscore
    // replaced by a space. This table has no ENUM rows, so raw values appear as they are. Every
    // table in this class ends with an ORIGINNODE row reading "Système \ngéré", with a space
    // before the line break. Keep that text identical across tables.
    return new Object[][]{{"TABLE.HSM_FUN_ST.OBJECT","Statut HSM S3"},
                          {"HSM_FUN_ST.AG_BACK_ST" , "AG BACK ST"},
                          {"HSM_FUN_ST.AG_RECV_ST" , "AG RECV ST"},
                          {"HSM_FUN_ST.AU_BACK_ST" , "AU BACK ST"},
                          {"HSM_FUN_ST.AU_DUMP_ST" , "AU DUMP ST"},
                          {"HSM_FUN_ST.AU_MIG_ST"  , "AU MIG ST"},
                          {"HSM_FUN_ST.AUDIT_ACTF" , "AUDIT ACTF"},
                          {"HSM_FUN_ST.AUDIT_ST"   , "AUDIT ST"},
                          {"HSM_FUN_ST.BACKUP_ST"  , "BACKUP ST"},
                          {"HSM_FUN_ST.BCDS_BU_FG" , "BCDS BU FG"},
                          {"HSM_FUN_ST.DUMP_ST"    , "DUMP ST"},
                          {"HSM_FUN_ST.EXPIRBV_ST" , "EXPIRBV ST"},
                          {"HSM_FUN_ST.JRNL_BU_FG" , "JRNL BU FG"},
                          {"HSM_FUN_ST.LIST_ACTF"  , "LIST ACTF"},
                          {"HSM_FUN_ST.LIST_ST"    , "LIST ST"},
                          {"HSM_FUN_ST.MCDS_BU_FG" , "MCDS BU FG"},
                          {"HSM_FUN_ST.MIGRATE_ST" , "MIGRATE ST"},
                          {"HSM_FUN_ST.OCDS_BU_FG" , "OCDS BU FG"},
                          {"HSM_FUN_ST.RECALL_ST"  , "RECALL ST"},
                          {"HSM_FUN_ST.RECOVER_ST" , "RECOVER ST"},
                          {"HSM_FUN_ST.RECYC_ACTF" , "RECYC ACTF"},
                          {"HSM_FUN_ST.RECYCLE_ST" , "RECYCLE ST"},
                          {"HSM_FUN_ST.REPORT_ST"  , "REPORT ST"},
                          {"HSM_FUN_ST.REPRT_ACTF" , "REPRT ACTF"},
                          {"HSM_FUN_ST.TP_COPY_ST" , "TP COPY ST"},
                          {"HSM_FUN_ST.TP_RCAL_ST" , "TP RCAL ST"},
                          {"HSM_FUN_ST.TP_RCOV_ST" , "TP RCOV ST"},
                          {"HSM_FUN_ST.TP_REPL_ST" , "TP REPL ST"},
                          {"HSM_FUN_ST.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"},
    };
  }

  /**
   * Defines the text that describes the attributes for the KS3HSHSTAT 
   * table.
   * 
   * @return The tables content.
   */
  public Object[][] _oM55() {
    // Host type codes 0, 1, 2, 5 and 6 have labels, and codes 3 and 4 have none. The same five
    // codes and texts are repeated in KS3HSWATRQ and KS3HSPSTOR. Each table keeps its own copy
    // under its own prefix, so a change to one label has to be made in all three. HOST_STAT labels
    // only 0, as "Active", and 1, as "Inactive". Several columns come in pairs of a failure count
    // and a total: the F keys read "en échec" and the T keys read "Nombre total". Examples are
    // DUMPCOPF with DUMPCOPT, DSNRESTF with DSNRESTT and ABACKUPF with ABACKUPT. VOL_DMP_FL pairs
    // with VOL_DUMPS in the same way, and VOL_RST_FL with VOL_RESTS. When editing one side of a
    // pair, keep its wording in step with the other.
    return new Object[][]{{"TABLE.KS3HSHSTAT.OBJECT","Statut de l'h\u00f4te HSM S3"             },
                          {"KS3HSHSTAT.STC_NAME", "Nom d'h\u00f4te\nHSM"        },
                          {"KS3HSHSTAT.HOST_ID", "ID h\u00f4te\nHSM"            },

                          {"KS3HSHSTAT.HOST_TYPE", "Type d'h\u00f4te\nHSM"   },
                          {"KS3HSHSTAT.HOST_TYPE.ENUM.0", "Inconnu"           },
                          {"KS3HSHSTAT.HOST_TYPE.ENUM.1", "Principal"         },
                          {"KS3HSHSTAT.HOST_TYPE.ENUM.2", "Principal(Primaire)" },
                          {"KS3HSHSTAT.HOST_TYPE.ENUM.5", "Aux"               },
                          {"KS3HSHSTAT.HOST_TYPE.ENUM.6", "Aux(Primaire)"     },

                          {"KS3HSHSTAT.HOST_STAT", "Statut de l'h\u00f4te\nHSM" },
                          {"KS3HSHSTAT.HOST_STAT.ENUM.0", "Active"            },
                          {"KS3HSHSTAT.HOST_STAT.ENUM.1", "Inactive"          },

                          {"KS3HSHSTAT.HOST_ASID", "ASID h\u00f4te\nHSM"        },
                          {"KS3HSHSTAT.START_TIME", "Heure de d\u00e9but\nde l'h\u00f4te HSM"},
                          {"KS3HSHSTAT.INTVL_ABND", "Fins anormales\ndans l'intervalle"},
                          {"KS3HSHSTAT.INTVL_CPUT", "Utilisation UC\ndans l'intervalle"     },
                          {"KS3HSHSTAT.INTVL_REQS", "Demandes\ndans\nl'intervalle"},
                          {"KS3HSHSTAT.INT_ST_TIM", "Heure de\nd\u00e9but de\nl'intervalle"},
                          {"KS3HSHSTAT.TP_BUV_RCY", "Volumes\nde sauvegarde\nrecycl\u00e9s"},
                          {"KS3HSHSTAT.TP_ML2_RCY", "Volumes\nde migration\nrecycl\u00e9s"},
                          {"KS3HSHSTAT.VOL_BKUPS", "Sauvegardes\nde volume"       },
                          {"KS3HSHSTAT.VOL_DMP_FL", "Vidages de\nvolumes\nen \u00e9chec"},
                          {"KS3HSHSTAT.VOL_DUMPS", "Nombre total de\nvidages de\nvolumes"},
                          {"KS3HSHSTAT.VOL_MIGS", "Migrations\nde volume"},
                          {"KS3HSHSTAT.VOL_RESTS", "Nombre total\nde restaurations de\nvolumes"},
                          {"KS3HSHSTAT.VOL_RST_FL", "Restaurations de\nvolumes\nen \u00e9chec"},
                          {"KS3HSHSTAT.FSTREPBUPF", "Sauvegardes de r\u00e9plication\nrapide\nen \u00e9chec"},
                          {"KS3HSHSTAT.DUMPCOPF", "Copies de vidage\nde volume en \u00e9chec"},
                          {"KS3HSHSTAT.DSNRESTF", "Restaurations\nde fichier\nen \u00e9chec"},
                          {"KS3HSHSTAT.ABACKUPF", "Sauvegardes\nde cumul\nen \u00e9chec"},
                          {"KS3HSHSTAT.FSTREPRECF", "Restaurations\nde r\u00e9plication\nrapide en \u00e9chec"},
                          {"KS3HSHSTAT.DUMPQTIMEA", "Temps moyen en file\nd'attente de vidage"},
                          {"KS3HSHSTAT.DUMPATIMEA", "Temps moyen d'affectation\nde vidage"},
                          {"KS3HSHSTAT.DUMPPTIMEA", "Temps moyen\nde traitement de vidage"},
                          {"KS3HSHSTAT.DUMPETIMEA", "Temps moyen\nde vidage \u00e9coul\u00e9"   },
                          {"KS3HSHSTAT.DUMPVOLUR", "Vidages demand\u00e9s\npar l'utilisateur"},
                          {"KS3HSHSTAT.DUMPVOLSR", "Vidages demand\u00e9s\npar le syst\u00e8me" },
                          {"KS3HSHSTAT.FSTREPBUPT", "Nombre total de\nsauvegardes\nde r\u00e9plication rapide"},
                          {"KS3HSHSTAT.DUMPCOPT", "Nombre total de copies\nde vidage de volume"},
                          {"KS3HSHSTAT.DUMPCOPU", "Copies de vidage demand\u00e9es\npar l'utilisateur"},
                          {"KS3HSHSTAT.DUMPCOPS", "Copies de vidage demand\u00e9es\npar le syst\u00e8me"},
                          {"KS3HSHSTAT.DSNRESTT", "Nombre total de\nrestaurations\nde fichier"},
                          {"KS3HSHSTAT.ABACKUPT", "Nombre total de\nsauvegardes\nde cumul"},
                          {"KS3HSHSTAT.FSTREPRECT", "Nombre total\nde restaurations\nde r\u00e9plication rapide"},
                       
                          {"KS3HSHSTAT.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"                       }
    };
  }

  /**
   * Defines the text that describes the attributes for the KS3HSWATRQ 
   * table.
   * 
   * @return The tables content.
   */
  public Object[][] _oM56() {
    // Each column other than the host identity columns counts queued requests of one kind:
    // migration, recall, backup, recovery, dump and deletion. The host type labels duplicate those
    // in KS3HSHSTAT and KS3HSPSTOR and have to be kept the same.
    return new Object[][]{{"TABLE.KS3HSWATRQ.OBJECT","R\u00e9capitulatif des demandes h\u00f4te HSM S3"},
                          {"KS3HSWATRQ.STC_NAME", "Nom d'h\u00f4te\nHSM"},
                          {"KS3HSWATRQ.HOST_ID", "ID h\u00f4te\nHSM"},
                          {"KS3HSWATRQ.HOST_TYPE", "Type d'h\u00f4te\nHSM"},
                          {"KS3HSWATRQ.HOST_TYPE.ENUM.0", "Inconnu"           },
                          {"KS3HSWATRQ.HOST_TYPE.ENUM.1", "Principal"         },
                          {"KS3HSWATRQ.HOST_TYPE.ENUM.2", "Principal(Primaire)" },
                          {"KS3HSWATRQ.HOST_TYPE.ENUM.5", "Aux"               },
                          {"KS3HSWATRQ.HOST_TYPE.ENUM.6", "Aux(Primaire)"     },
                          {"KS3HSWATRQ.HOST_ASID", "ASID h\u00f4te\nHSM"},
                          {"KS3HSWATRQ.MIGRATE", "Demandes de migration\nmises en file d'attente"},
                          {"KS3HSWATRQ.RECALL", "Demandes de rappel\nmises en file d'attente"},
                          {"KS3HSWATRQ.BACKUP", "Demandes de sauvegarde\nmises en file d'attente"},
                          {"KS3HSWATRQ.RECOVERY", "Demandes de reprise\nmises en file d'attente"},
                          {"KS3HSWATRQ.DUMP", "Demandes de vidage\nmises en file d'attente"},
                          {"KS3HSWATRQ.DELETE", "Demandes de suppression\nmises en file d'attente"},
                      
                          {"KS3HSWATRQ.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"                            }
    };
  }

  /**
   * Defines the text that describes the attributes for the KS3HSPSTOR 
   * table.
   * 
   * @return The tables content.
   */
  public Object[][] _oM57() {
    // Unlike the other host tables, this one keys its host name column as HOST_NAME rather than
    // STC_NAME, although the text is the same. A wording change for the host name therefore has to
    // cover both key spellings. Each of the three frame-count columns shows the raw value -1 as
    // "n/d". The host type codes and texts copy those in KS3HSHSTAT.
    return new Object[][]{{"TABLE.KS3HSPSTOR.OBJECT","M\u00e9moire priv\u00e9e HSM S3"             },
                          {"KS3HSPSTOR.HOST_NAME", "Nom d'h\u00f4te\nHSM"           },
                          {"KS3HSPSTOR.HOST_ID", "ID h\u00f4te\nHSM"                },
                          {"KS3HSPSTOR.HOST_TYPE", "Type d'h\u00f4te\nHSM"       },
                          {"KS3HSPSTOR.HOST_TYPE.ENUM.0", "Inconnu"               },
                          {"KS3HSPSTOR.HOST_TYPE.ENUM.1", "Principal"             },
                          {"KS3HSPSTOR.HOST_TYPE.ENUM.2", "Principal(Primaire)"   },
                          {"KS3HSPSTOR.HOST_TYPE.ENUM.5", "Aux"                   },
                          {"KS3HSPSTOR.HOST_TYPE.ENUM.6", "Aux(Primaire)"         },
                          {"KS3HSPSTOR.HOST_ASID", "ASID h\u00f4te\nHSM"            },
                          {"KS3HSPSTOR.ESTOR_FMCT", "Cadres\nESTOR"},
                          {"KS3HSPSTOR.ESTOR_FMCT.ENUM.-1", "n/d"},
                          {"KS3HSPSTOR.FIXED_FMCT", "Cadres fixes\nde la m\u00e9moire principale"},
                          {"KS3HSPSTOR.FIXED_FMCT.ENUM.-1", "n/d"},
                          {"KS3HSPSTOR.REAL_FMCT", "Cadres r\u00e9els\nde la m\u00e9moire principale"},
                          {"KS3HSPSTOR.REAL_FMCT.ENUM.-1", "n/d"},
                      
                          {"KS3HSPSTOR.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"               }
    };
  }

}
