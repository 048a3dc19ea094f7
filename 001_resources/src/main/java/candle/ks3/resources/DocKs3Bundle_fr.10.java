package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * <p>French resource strings used in documentation text.</p>
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

  // table with contents
  public Object[][] _oM46()
  {
    // Builds a new array on every call, so a caller may change the result without affecting later
    // calls. Each row pairs a key with its French text. "TABLE.<name>.OBJECT" holds the table
    // title, "<name>.<column>" holds a column header, and "<name>.<column>.ENUM.<value>" holds the
    // text shown for that raw value. A "\n" splits a header over lines, so "Pistes\nallouées"
    // prints as two lines. In VOLFLAG, the combined values are sums of the single values 1, 16, 64
    // and 128, with their labels joined by " / ". For example, 145 = 128 + 16 + 1 gives "VOLUME
    // PRINCIPAL / VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT", and 81 = 64 + 16 + 1.
    // Only the combinations listed here have text, so a new combination needs its own row. For
    // VOLFLAG, the values -1, 0 and 65535 all read "n/d". VOLPCTFREE and VOLPCTUSED map -1 to a
    // single space instead of "n/d", so a missing percentage shows blank. Rows follow the string
    // order of their keys, so ENUM.128 comes before ENUM.16.
    return new Object[][]
    {
      // table DSNG_DVOL
      {  "TABLE.DSNG_DVOL.OBJECT"        ,"Caractéristiques du groupe de fichiers d'un volume S3" },
      {  "DSNG_DVOL.ORIGINNODE"          ,"Système \ngéré"                                        },
      {  "DSNG_DVOL.SMFID"               ,"SMFID"                                                 },
      {  "DSNG_DVOL.TIMESTAMP"           ,"Horodatage"                                            },
      {  "DSNG_DVOL.DSNGRPNAME"          ,"Nom du groupe\nde fichiers"                            },
      {  "DSNG_DVOL.DATASETNME"          ,"Nom de fichier"                                        },
      {  "DSNG_DVOL.REQ_TYPE"            ,"Type de \ndemande"                                     },
      {  "DSNG_DVOL.FILESEQNUM"          ,"Numéro de\nséquence"                                   },
      {  "DSNG_DVOL.FILESEQNUM.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.NUMEXTENTS"          ,"Etendues"                                              },
      {  "DSNG_DVOL.NUMEXTENTS.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.PHYSBLCKSZ"          ,"Taille de\nbloc physique"                              },
      {  "DSNG_DVOL.PHYSBLCKSZ.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLSER"              ,"Volume"                                                },
      {  "DSNG_DVOL.VOLFLAG"             ,"Indicateur\nd'allocation"                              },
      {  "DSNG_DVOL.VOLFLAG.ENUM.-1"     ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLFLAG.ENUM.0"      ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLFLAG.ENUM.1"      ,"ENTREE DE CATALOGUE UNIQUEMENT"                        },
      {  "DSNG_DVOL.VOLFLAG.ENUM.128"    ,"VOLUME PRINCIPAL"                                      },
      {  "DSNG_DVOL.VOLFLAG.ENUM.129"    ,"VOLUME PRINCIPAL / ENTREE DE CATALOGUE UNIQUEMENT"     },
      {  "DSNG_DVOL.VOLFLAG.ENUM.130"    ,"VOLUME PRINCIPAL / SYMBOLIQUE"                         },
      {  "DSNG_DVOL.VOLFLAG.ENUM.132"    ,"VOLUME PRINCIPAL / INDIRECT"                           },
      {  "DSNG_DVOL.VOLFLAG.ENUM.144"    ,"VOLUME PRINCIPAL / VOLUME DE DEPASSEMENT"              },
      {  "DSNG_DVOL.VOLFLAG.ENUM.145"    ,"VOLUME PRINCIPAL / VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT" },
      {  "DSNG_DVOL.VOLFLAG.ENUM.16"     ,"VOLUME DE DEPASSEMENT"                                 },
      {  "DSNG_DVOL.VOLFLAG.ENUM.17"     ,"VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT" },
      {  "DSNG_DVOL.VOLFLAG.ENUM.192"    ,"VOLUME PRINCIPAL / VOLUME CANDIDAT"                    },
      {  "DSNG_DVOL.VOLFLAG.ENUM.193"    ,"VOLUME PRINCIPAL / VOLUME CANDIDAT / ENTREE DE CATALOGUE UNIQUEMENT" },
      {  "DSNG_DVOL.VOLFLAG.ENUM.64"     ,"VOLUME CANDIDAT"                                       },
      {  "DSNG_DVOL.VOLFLAG.ENUM.65"     ,"VOLUME CANDIDAT / ENTREE DE CATALOGUE UNIQUEMENT"      },
      {  "DSNG_DVOL.VOLFLAG.ENUM.65535"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLFLAG.ENUM.80"     ,"VOLUME CANDIDAT / VOLUME DE DEPASSEMENT"               },
      {  "DSNG_DVOL.VOLFLAG.ENUM.81"     ,"VOLUME CANDIDAT / VOLUME DE DEPASSEMENT / ENTREE DE CATALOGUE UNIQUEMENT" },
      {  "DSNG_DVOL.VRBACIHIKY"          ,"Intervalle de contrôle\nd'adresse relative\nen octets maximale\ndu fichier VSAM" },
      {  "DSNG_DVOL.VRBACIHIKY.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VHIALLCRBA"          ,"Adresse relative\nen octets maximale\naffectée au\nfichier VSAM" },
      {  "DSNG_DVOL.VHIALLCRBA.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VHIUSEDRBA"          ,"Adresse relative en\noctets maximale utilisée\ndu fichier VSAM" },
      {  "DSNG_DVOL.VHIUSEDRBA.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.ASSOCNAME"           ,"Nom d'entrée\nassociée"                                },
      {  "DSNG_DVOL.ASSOCNAME.ENUM.-1"   ,"n/d"                                                   },
      {  "DSNG_DVOL.GDGGENLEVL"          ,"Niveau de génération\nde l'ensemble de fichiers"       },
      {  "DSNG_DVOL.GDGGENLEVL.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLAVGMSR"           ,"Temps de réponse\nmoyen"                               },
      {  "DSNG_DVOL.VOLAVGMSR.ENUM.-1"   ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLAVGMSR.ENUM.0"    ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLTOTIO"            ,"Total des entrées-sorties"                             },
      {  "DSNG_DVOL.VOLTOTIO.ENUM.-1"    ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLTRKALLC"          ,"Pistes\nallouées"                                      },
      {  "DSNG_DVOL.VOLTRKALLC.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLTRKUSED"          ,"Pistes\nutilisées"                                     },
      {  "DSNG_DVOL.VOLTRKUSED.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLTRKFREE"          ,"Pistes\nlibres"                                        },
      {  "DSNG_DVOL.VOLTRKFREE.ENUM.-1"  ,"n/d"                                                   },
      {  "DSNG_DVOL.VOLPCTFREE"          ,"Pourcentage\nlibre"                                    },
      {  "DSNG_DVOL.VOLPCTFREE.ENUM.-1"  ," "                                                     },
      {  "DSNG_DVOL.VOLPCTUSED"          ,"Pourcentage\nd'utilisation"                            },
      {  "DSNG_DVOL.VOLPCTUSED.ENUM.-1"  ," "                                                     },
      {  "DSNG_DVOL.VOLSEQNUM"           ,"Ordre\nséquentiel"                                     },
      {  "DSNG_DVOL.VOLSEQNUM.ENUM.-1"   ,"n/d"                                                   },
      {  "DSNG_DVOL.EAS"                 ,"Admissible pour l'espace\nadresse étendu"              },
      {  "DSNG_DVOL.EAS.ENUM.N"          ,"Non"                                                   },
      {  "DSNG_DVOL.EAS.ENUM.Y"          ,"Oui"                                                   },
      {  "DSNG_DVOL.CMS"                 ,"Utilise l'espace\ngéré par unités multicylindres"      },
      {  "DSNG_DVOL.CMS.ENUM.N"          ,"Non"                                                   },
      {  "DSNG_DVOL.CMS.ENUM.Y"          ,"Oui"                                                   },

    };
  }

  // table with contents
  public Object[][] _oM47()
  {
    // Each of GROUP1N, GROUP2N and GROUP3N has a matching header, GROUP1V, GROUP2V or GROUP3V,
    // with the same group name ("Attributs" and "Valeurs d'attribut", and so on). Only the N
    // columns have ENUM rows, which turn a numeric code into its name. GROUP1N code 0 maps to a
    // single space, so it shows blank. The codes are not contiguous: GROUP1N jumps from 51 to 1193
    // and then to 2000 through 2215. The rows are sorted as strings ("1", "10", "11", "1193",
    // "12"), so a code is found by matching the whole key and not by its place in the list. A code
    // added here needs the full key written out the same way, for example
    // "DSNG_ATTR.GROUP1N.ENUM.52".
    return new Object[][]
    {
      // table DSNG_ATTR
      {  "TABLE.DSNG_ATTR.OBJECT"          ,"Attributs des détails sur les groupes de fichiers S3" },
      {  "DSNG_ATTR.ORIGINNODE"            ,"Système \ngéré"                     },
      {  "DSNG_ATTR.DSNGRPNAME"            ,"Nom du groupe\nde fichiers"         },
      {  "DSNG_ATTR.DATASETNME"            ,"Nom de fichier"                     },
      {  "DSNG_ATTR.REQ_TYPE"              ,"Type de \ndemande"                   },
      {  "DSNG_ATTR.GROUP1N"               ,"Attributs"                          },
      {  "DSNG_ATTR.GROUP1N.ENUM.0"        ," "                                  },
      {  "DSNG_ATTR.GROUP1N.ENUM.1"        ,"Key Length"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.10"       ,"NOUPGRADE"                          },
      {  "DSNG_ATTR.GROUP1N.ENUM.11"       ,"SPEED"                              },
      {  "DSNG_ATTR.GROUP1N.ENUM.1193"     ,"NON-VSAM Data Set"                  },
      {  "DSNG_ATTR.GROUP1N.ENUM.1194"     ,"Generation data Group"              },
      {  "DSNG_ATTR.GROUP1N.ENUM.1195"     ,"Cluster"                            },
      {  "DSNG_ATTR.GROUP1N.ENUM.1196"     ,"Composant de données"                  },
      {  "DSNG_ATTR.GROUP1N.ENUM.1199"     ,"Index secondaire"                   },
      {  "DSNG_ATTR.GROUP1N.ENUM.12"       ,"RECOVERY"                           },
      {  "DSNG_ATTR.GROUP1N.ENUM.1200"     ,"Fichier de génération"                },
      {  "DSNG_ATTR.GROUP1N.ENUM.1201"     ,"Composant d'index"                       },
      {  "DSNG_ATTR.GROUP1N.ENUM.1217"     ,"Chemin"                     },
      {  "DSNG_ATTR.GROUP1N.ENUM.1228"     ,"Entrée de connecteur utilisateur Cat" },
      {  "DSNG_ATTR.GROUP1N.ENUM.1231"     ,"Alias"                              },
      {  "DSNG_ATTR.GROUP1N.ENUM.13"       ,"UNIQUE"                             },
      {  "DSNG_ATTR.GROUP1N.ENUM.14"       ,"NON-UNIQUE"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.15"       ,"ERASE"                              },
      {  "DSNG_ATTR.GROUP1N.ENUM.16"       ,"NOERASE"                            },
      {  "DSNG_ATTR.GROUP1N.ENUM.17"       ,"INDEXED"                            },
      {  "DSNG_ATTR.GROUP1N.ENUM.18"       ,"NON-INDEXED"                        },
      {  "DSNG_ATTR.GROUP1N.ENUM.19"       ,"IMBED"                              },
      {  "DSNG_ATTR.GROUP1N.ENUM.2"        ,"Relative Key Position"              },
      {  "DSNG_ATTR.GROUP1N.ENUM.20"       ,"NOIMBED"                            },
      {  "DSNG_ATTR.GROUP1N.ENUM.2000"     ,"NON VSAM"                           },
      {  "DSNG_ATTR.GROUP1N.ENUM.2200"     ,"GDS actif"               },
      {  "DSNG_ATTR.GROUP1N.ENUM.2211"     ,"Fichier partitionné étendu"          },
      {  "DSNG_ATTR.GROUP1N.ENUM.2212"     ,"GDS suppression"             },
      {  "DSNG_ATTR.GROUP1N.ENUM.2213"     ,"GDS différé"               },
      {  "DSNG_ATTR.GROUP1N.ENUM.2215"     ,"POSIX DS"                   },
      {  "DSNG_ATTR.GROUP1N.ENUM.23"       ,"REUSE"                              },
      {  "DSNG_ATTR.GROUP1N.ENUM.24"       ,"NOREUSE"                            },
      {  "DSNG_ATTR.GROUP1N.ENUM.25"       ,"SPANNED"                            },
      {  "DSNG_ATTR.GROUP1N.ENUM.26"       ,"NONSPANNED"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.27"       ,"WRITECHK"                           },
      {  "DSNG_ATTR.GROUP1N.ENUM.28"       ,"NOWRITECHK"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.29"       ,"REPLICATE"                          },
      {  "DSNG_ATTR.GROUP1N.ENUM.3"        ,"Average LRECL"                      },
      {  "DSNG_ATTR.GROUP1N.ENUM.30"       ,"NOREPLICATE"                        },
      {  "DSNG_ATTR.GROUP1N.ENUM.31"       ,"NUMBERED"                           },
      {  "DSNG_ATTR.GROUP1N.ENUM.32"       ,"LINEAR"                             },
      {  "DSNG_ATTR.GROUP1N.ENUM.33"       ,"NONUNIQKEY"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.4"        ,"Maximum LRECL"                      },
      {  "DSNG_ATTR.GROUP1N.ENUM.40"       ,"RACF discrete profile"              },
      {  "DSNG_ATTR.GROUP1N.ENUM.41"       ,"Index Component Data Set"           },
      {  "DSNG_ATTR.GROUP1N.ENUM.42"       ,"Reusable"                           },
      {  "DSNG_ATTR.GROUP1N.ENUM.43"       ,"Erase Specified"                    },
      {  "DSNG_ATTR.GROUP1N.ENUM.44"       ,"SWAP Space"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.45"       ,"Page Space"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.5"        ,"Buffer Space"                       },
      {  "DSNG_ATTR.GROUP1N.ENUM.50"       ,"Invalid COMUDSIZ and UDATASIZ"      },
      {  "DSNG_ATTR.GROUP1N.ENUM.51"       ,"Block level compression"            },
      {  "DSNG_ATTR.GROUP1N.ENUM.6"        ,"EXCP Exit"                          },
      {  "DSNG_ATTR.GROUP1N.ENUM.7"        ,"Options de partage"                    },
      {  "DSNG_ATTR.GROUP1N.ENUM.8"        ,"Association"                         },
      {  "DSNG_ATTR.GROUP1N.ENUM.9"        ,"UPGRADE"                            },
      {  "DSNG_ATTR.GROUP1V"               ,"Valeurs\nd'attribut"                  },
      {  "DSNG_ATTR.GROUP2N"               ,"Statistiques"                                },
      {  "DSNG_ATTR.GROUP2N.ENUM.1"        ,"Total des enregistrements"                   },
      {  "DSNG_ATTR.GROUP2N.ENUM.10"       ,"Intervalles de contrôle disponibles par zone de contrôle" },
      {  "DSNG_ATTR.GROUP2N.ENUM.11"       ,"Espace libre par intervalle de contrôle"     },
      {  "DSNG_ATTR.GROUP2N.ENUM.12"       ,"Pourcentage d'intervalles de contrôle libres" },
      {  "DSNG_ATTR.GROUP2N.ENUM.13"       ,"Pourcentage d'octets disponibles"            },
      {  "DSNG_ATTR.GROUP2N.ENUM.14"       ,"Exceptions"                                  },
      {  "DSNG_ATTR.GROUP2N.ENUM.15"       ,"Etendues"                                 },
      {  "DSNG_ATTR.GROUP2N.ENUM.16"       ,"Horodatage système"                        },
      {  "DSNG_ATTR.GROUP2N.ENUM.2"        ,"Enregistrements supprimés"                   },
      {  "DSNG_ATTR.GROUP2N.ENUM.3"        ,"Enregistrements insérés"                      },
      {  "DSNG_ATTR.GROUP2N.ENUM.4"        ,"Enregistrements mis à jour"                  },
      {  "DSNG_ATTR.GROUP2N.ENUM.5"        ,"Enregistrements extraits"                   },
      {  "DSNG_ATTR.GROUP2N.ENUM.6"        ,"Taille d'intervalle de contrôle"               },
      {  "DSNG_ATTR.GROUP2N.ENUM.7"        ,"Dédoublements d'intervalle de contrôle"      },
      {  "DSNG_ATTR.GROUP2N.ENUM.8"        ,"Dédoublements de zone de contrôle"            },
      {  "DSNG_ATTR.GROUP2N.ENUM.9"        ,"Nombre d'intervalles de contrôle par zone de contrôle" },
      {  "DSNG_ATTR.GROUP2V"               ,"Valeurs\nstatistiques"                       },
      {  "DSNG_ATTR.GROUP3N"               ,"Allocations"                              },
      {  "DSNG_ATTR.GROUP3N.ENUM.1"        ,"Propriétaire"                       },
      {  "DSNG_ATTR.GROUP3N.ENUM.2"        ,"Volume"                             },
      {  "DSNG_ATTR.GROUP3N.ENUM.3"        ,"Type d'espace"                             },
      {  "DSNG_ATTR.GROUP3N.ENUM.4"        ,"Espace principal"                            },
      {  "DSNG_ATTR.GROUP3N.ENUM.5"        ,"Espace secondaire"                          },
      {  "DSNG_ATTR.GROUP3N.ENUM.6"        ,"Adresse relative en octets maximale affectée" },
      {  "DSNG_ATTR.GROUP3N.ENUM.7"        ,"Adresse relative en octets maximale utilisée" },
      {  "DSNG_ATTR.GROUP3N.ENUM.8"        ,"Pourcentage libre"                   },
      {  "DSNG_ATTR.GROUP3N.ENUM.9"        ,"Pourcentage d'utilisation"               },
      {  "DSNG_ATTR.GROUP3V"               ,"Valeurs\nd'allocation"                           },

    };
  }

  // table with contents
  public Object[][] _oM48()
  {
    // Only the FUNC codes 3, 5, 6, 7, 9 and 12 have text, and FUN_STATUS covers 0 to 2. Any other
    // code has no row in this table. The request counts DS_REQS, VOL_REQS, ACT_REQS and WAIT_REQS
    // have a header only and no ENUM rows.
    return new Object[][]
    {
      // table HSM_ACTVTY
      {  "TABLE.HSM_ACTVTY.OBJECT"      ,"Récapitulatif HSM S3"  },
      {  "HSM_ACTVTY.FUNC"              ,"Fonction"               },
      {  "HSM_ACTVTY.FUNC.ENUM.12"      ,"Supprimer"             },
      {  "HSM_ACTVTY.FUNC.ENUM.3"       ,"Rappeler"              },
      {  "HSM_ACTVTY.FUNC.ENUM.5"       ,"Reprise sur incident"  },
      {  "HSM_ACTVTY.FUNC.ENUM.6"       ,"Migration"             },
      {  "HSM_ACTVTY.FUNC.ENUM.7"       ,"Sauvegarder"             },
      {  "HSM_ACTVTY.FUNC.ENUM.9"       ,"Vidage"                },
      {  "HSM_ACTVTY.FUN_STATUS"        ,"Statut de\nla fonction" },
      {  "HSM_ACTVTY.FUN_STATUS.ENUM.0" ,"Non suspendu"          },
      {  "HSM_ACTVTY.FUN_STATUS.ENUM.1" ,"Suspendu"              },
      {  "HSM_ACTVTY.FUN_STATUS.ENUM.2" ,"EOV suspendu"          },
      {  "HSM_ACTVTY.DS_REQS"           ,"Demandes\nde fichier"  },
      {  "HSM_ACTVTY.VOL_REQS"          ,"Demandes\nde volume"   },
      {  "HSM_ACTVTY.ACT_REQS"          ,"Demandes\nactives"     },
      {  "HSM_ACTVTY.WAIT_REQS"         ,"Demandes\nen attente"  },
      {  "HSM_ACTVTY.FUNC_STR"          ,"Chaîne de fonction"    },
      {  "HSM_ACTVTY.ORIGINNODE"        ,"Système \ngéré"      },

    };
  }

  // table with contents
  public Object[][] _oM49()
  {
    // Each measure has a data-component column and an index-component twin whose name ends in
    // "_I". Each pair has the same ENUM rows, so a row added for one column belongs on its twin as
    // well. For NUM_EXTS and NUM_EXTS_I, both -1 and 65535 read "n/d", so either form of the raw
    // value shows the same text. The TOT_SIZE headers name the unit as kilobytes, so the values
    // placed under them are expected in that unit.
    return new Object[][]
    {
      // table HSM_CDS
      {  "TABLE.HSM_CDS.OBJECT"                 ,"CDS HSM S3"          },
      {  "HSM_CDS.DDNAME"                       ,"DDNAME"                         },
      {  "HSM_CDS.DDNAME.ENUM.-1"               ,"n/d"                            },
      {  "HSM_CDS.NUM_EXTS"                     ,"Nombre d'étendues\nde composant\nde données"     },
      {  "HSM_CDS.NUM_EXTS.ENUM.-1"             ,"n/d"                            },
      {  "HSM_CDS.NUM_EXTS.ENUM.65535"          ,"n/d"                            },
      {  "HSM_CDS.NUM_EXTS_I"                   ,"Nombre d'étendues\nde composant\nd'index"      },
      {  "HSM_CDS.NUM_EXTS_I.ENUM.-1"           ,"n/d"                            },
      {  "HSM_CDS.NUM_EXTS_I.ENUM.65535"        ,"n/d"                            },
      {  "HSM_CDS.ORDER"                        ,"Ordre\nd'affichage"                       },
      {  "HSM_CDS.PCT_AVSP"                     ,"Pourcentage d'espace\ndisponible dans le\ncomposant de données" },
      {  "HSM_CDS.PCT_AVSP.ENUM.-1"             ,"n/d"                            },
      {  "HSM_CDS.PCT_AVSP_I"                   ,"Pourcentage d'espace\ndisponible dans le\ncomposant d'index"    },
      {  "HSM_CDS.PCT_AVSP_I.ENUM.-1"           ,"n/d"                            },
      {  "HSM_CDS.PCT_FREE"                     ,"Pourcentage d'espace\nlibre dans le composant\nde données" },
      {  "HSM_CDS.PCT_FREE.ENUM.-1"             ,"n/d"                            },
      {  "HSM_CDS.PCT_FREE_I"                   ,"Pourcentage d'espace\nlibre dans le\ncomposant d'index" },
      {  "HSM_CDS.PCT_FREE_I.ENUM.-1"           ,"n/d"                            },
      {  "HSM_CDS.TOT_SIZE"                     ,"Taille du composant\nde données\nen kilooctets" },
      {  "HSM_CDS.TOT_SIZE.ENUM.-1"             ,"n/d"                            },
      {  "HSM_CDS.TOT_SIZE_I"                   ,"Taille du\ncomposant d'index\nen kilooctets" },
      {  "HSM_CDS.TOT_SIZE_I.ENUM.-1"           ,"n/d"                            },
      {  "HSM_CDS.ORIGINNODE"                   ,"Système \ngéré"                  },

    };
  }

  // table with contents
  public Object[][] _oM50()
  {
    // No column in this table has ENUM rows, so every entry after the title is a header only. The
    // two limit headers read as percentages, while CS_MAX and CS_USED name amounts of common
    // memory.
    return new Object[][]
    {
      // table KS3HSCSTOR
      {  "TABLE.KS3HSCSTOR.OBJECT"       ,"Mémoire commune HSM S3" }, // table title
      {  "KS3HSCSTOR.CS_ACT_L"           ,"Pourcentage de la\nlimite active"        },
      {  "KS3HSCSTOR.CS_INACT_L"         ,"Pourcentage de la\nlimite inactive"        },
      {  "KS3HSCSTOR.MAXMWEADDS"         ,"Espace adresse\nde l'élément de tâche de migration maximum" },
      {  "KS3HSCSTOR.CS_MAX"             ,"Quantité de mémoire\ncommune maximale" },
      {  "KS3HSCSTOR.CS_USED"            ,"Mémoire commune\nutilisée"     },
      {  "KS3HSCSTOR.ORIGINNODE"         ,"Système \ngéré"              },

    };
  }

  // table with contents
  public Object[][] _oM51()
  {
    // BKUP_DATE and BKUP_TIME carry "*" as their text, while BK_DAT_TIM carries the full "Date et
    // heure de sauvegarde" header on two lines. The "*" entries are kept exactly as written here.
    return new Object[][]
    {
      // table HSM_DS_RV
      {  "TABLE.HSM_DS_RV.OBJECT"       ,"Version de la fonction de récupération des fichiers HSM S3" },
      {  "HSM_DS_RV.BK_DAT_TIM"         ,"Date et heure de\nsauvegarde"  },
      {  "HSM_DS_RV.BKUP_DATE"          ,"*"             },
      {  "HSM_DS_RV.BKUP_TIME"          ,"*"             },
      {  "HSM_DS_RV.CAT_STATUS"         ,"Statut des\ncatalogues"        },
      {  "HSM_DS_RV.GENERATION"         ,"Génération"               },
      {  "HSM_DS_RV.VERSION"            ,"Version"                },
      {  "HSM_DS_RV.ORIGINNODE"         ,"Système \ngéré"   },

    };
  }


}
// END: DocKs3Bundle_fr
