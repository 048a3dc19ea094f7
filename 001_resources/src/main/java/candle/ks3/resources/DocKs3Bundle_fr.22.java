package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels, picked by the _fr suffix under the ResourceBundle naming rule. Each table method
 * returns rows of {key, label}. The first row, TABLE.<prefix>.OBJECT, names the table. Column rows
 * use <prefix>.<column>, and <prefix>.<column>.ENUM.<value> gives the text for one raw value of
 * that column. Each table has its own prefix (RMMDSN, RMMLOC, RMMOWN, RMMSUM), so labels repeated
 * in every table, such as TIMESTAMP and ORIGINNODE, never share a key. Every call builds a new
 * array, so a caller that edits the result changes only its own copy.
 */
public class DocKs3Bundle_fr  extends ResourceBundle
                                  implements Versioned {
  // Labels for the RMM data set table
  public Object[][] _oM106() {
      // The text after ENUM. is the raw value written in decimal. -2147483648 is
      // Integer.MIN_VALUE, and ORGEXPDAYS, RETDAYS and EXPDAYS each carry their own row for it
      // even though the label is the same, because the column name is part of the key. RETDAYS
      // also maps a second negative value, so changing either number breaks only that one label. A
      // "\n" inside a label is a real line break in the returned text, and moving it changes where
      // the label wraps. ABEND, VRSRET and CAT use different codes for Oui/Non: for CAT, 0 is
      // Inconnu and 2 is Oui, unlike the 0/1 pairs.
      return new Object[][] {
         {"TABLE.RMMDSN.OBJECT",               "Fichier RMM S3"},
       
         {"RMMDSN.DSN",                        "Nom de fichier"},
         {"RMMDSN.VOLSER",                     "Numéro de série de volume"},
         {"RMMDSN.OWNER",                      "Propriétaire"},
         {"RMMDSN.ABEND",                      "Fin anormale\nà l'état ouvert"},
         {"RMMDSN.ABEND.ENUM.0",               "Non"},
         {"RMMDSN.ABEND.ENUM.1",               "Oui"},

         {"RMMDSN.VRSRET",                     "Conservation\nVRS"},
         {"RMMDSN.VRSRET.ENUM.0",              "Non"},
         {"RMMDSN.VRSRET.ENUM.1",              "Oui"},

         {"RMMDSN.BLOCKCNT",                   "Nombre de blocs"},
         {"RMMDSN.BLOCKSIZE",                  "Taille de bloc"},
         {"RMMDSN.BLOCKTOT",                   "Nombre total de blocs"},
         {"RMMDSN.DSNSEQ",                     "Séquence de fichiers"},
         {"RMMDSN.FILESEQ",                    "Séquence\nphysique"},
         {"RMMDSN.CREATEJOB",                  "Travail\nde création"},
         {"RMMDSN.CREATESTEP",                 "Etape\nde création"},
         {"RMMDSN.CREATEPGM",                  "Programme de\ncréation"},
         {"RMMDSN.CREATEDD",                   "Nom symbolique\nde création"},
         {"RMMDSN.CREATEDEV",                  "Unité de\ncréation"},
         {"RMMDSN.DATACLASS",                  "Classe de données"},
         {"RMMDSN.PVRSTYPE",                   "Type de VRS\nprincipale"},
         {"RMMDSN.PVRSTYPE.ENUM.0",            "non défini"},
         {"RMMDSN.PVRSTYPE.ENUM.1",            "Fichier"},
         {"RMMDSN.PVRSTYPE.ENUM.2",            "SMSMC"},
         {"RMMDSN.PVRSTYPE.ENUM.3",            "VRSMV"},
         {"RMMDSN.PVRSTYPE.ENUM.4",            "DSNMV"},
         {"RMMDSN.PVRSTYPE.ENUM.5",            "DSNMC"},

         {"RMMDSN.CAT",                        "Catalogué"},
         {"RMMDSN.CAT.ENUM.0",                 "Inconnu"},
         {"RMMDSN.CAT.ENUM.1",                 "Non"},
         {"RMMDSN.CAT.ENUM.2",                 "Oui"},

         {"RMMDSN.LASTDD",                     "Dernier nom symbolique"},
         {"RMMDSN.VOLPCT",                     "Pourcentage du\nvolume"},
         {"RMMDSN.LASTDEV",                    "Dernière unité"},
         {"RMMDSN.LASTPGM",                    "Dernier programme"},
         {"RMMDSN.LASTSTEP",                   "Dernière étape"},
         {"RMMDSN.LASTJOB",                    "Dernier travail"},
         {"RMMDSN.LRECL",                      "LRECL"},
         {"RMMDSN.MGMTCLASS",                  "Classe de gestion"},
         {"RMMDSN.SECCLASS",                   "Classe de sécurité"},
         {"RMMDSN.RECFM",                      "Format d'enregistrement"},
         {"RMMDSN.ORGEXPDATE",                 "Date initiale\nd'expiration"},
         {"RMMDSN.ORGEXPDAYS",                 "Nombre de jours\ndepuis la date initiale d'expiration"},
         {"RMMDSN.ORGEXPDAYS.ENUM.-2147483648", "SansExpiration"},

         {"RMMDSN.CREATEDATE",                 "Date de création"},
         {"RMMDSN.CREATEDAYS",                 "Nombre de jours \ndepuis la création"},
         {"RMMDSN.READDATE",                   "Date de la dernière lecture"},
         {"RMMDSN.READDAYS",                   "Nombre de jours depuis la\ndernière lecture"},
         {"RMMDSN.WRITEDATE",                  "Date de la dernière écriture"},
         {"RMMDSN.WRITEDAYS",                  "Nombre de jours depuis la\ndernière écriture"},
         {"RMMDSN.RETDATE",                    "Date de conservation"},
         {"RMMDSN.RETDAYS",                    "Jours de conservation"},

         {"RMMDSN.RETDAYS.ENUM.-2147483648",   "SansExpiration"},
         {"RMMDSN.RETDAYS.ENUM.-286331154",    "WHILECATLG"},

         {"RMMDSN.EXPDATE",                    "Date d'expiration"},
         {"RMMDSN.EXPDAYS",                    "Nombre de jours jusqu'à\nla date d'expiration"},

         {"RMMDSN.EXPDAYS.ENUM.-2147483648",   "SansExpiration"},
         {"RMMDSN.STORCLASS",                  "Classe de stockage"},

         {"RMMDSN.STORGROUP",                  "Groupe de stockage"},
         {"RMMDSN.SYSID",                      "ID système"},
         {"RMMDSN.PVRSJOB",                    "Nom de travail de VRS\nprincipale"},
         {"RMMDSN.PVRSNAME",                   "Nom de VRS\nprincipale"},
         {"RMMDSN.PVRSDATE",                   "Date de VRS\nprincipale"},
         {"RMMDSN.PVRSSUBNM",                  "Nom de sous-chaîne de\nVRS principale"},

         {"RMMDSN.SVRSJOB",                    "Nom de travail de\nVRS secondaire"},
         {"RMMDSN.SVRSMASK",                   "Masque de\nVRS secondaire"},
         {"RMMDSN.SVRSDATE",                   "Date de VRS\nsecondaire"},
         {"RMMDSN.SVRSSUBNM",                  "Nom de sous-chaîne de\nVRS secondaire"},

         {"RMMDSN.TIMESTAMP",                  "Horodatage"},
         {"RMMDSN.ORIGINNODE",                 "Système \ngéré"},
      };
    }

    // Labels for the RMM location table
    public Object[][] _oM107() {
      // TYPE maps codes 0 to 3 and MGMT maps 0 to 2, where 0 means Inconnu for MGMT but Répertoire
      // for TYPE. MEDIA, RESERVED and PRIORITY have no ENUM rows, so only their column labels come
      // from here.
      return new Object[][] {
         {"TABLE.RMMLOC.OBJECT",               "Emplacement RMM S3"},
       
         {"RMMLOC.LOCNAME",                    "Emplacement"},
         {"RMMLOC.LOCDEF",                     "La définition d'emplacement\nexiste"},
         {"RMMLOC.LOCDEF.ENUM.0",              "Non"},
         {"RMMLOC.LOCDEF.ENUM.1",              "Oui"},

         {"RMMLOC.TYPE",                       "Type"},
         {"RMMLOC.TYPE.ENUM.0",                "Répertoire"},
         {"RMMLOC.TYPE.ENUM.1",                "Auto"},
         {"RMMLOC.TYPE.ENUM.2",                "Manuel"},
         {"RMMLOC.TYPE.ENUM.3",                "Magasin"},
         {"RMMLOC.MGMT",                       "Type de gestion"},
         {"RMMLOC.MGMT.ENUM.0",                "Inconnu"},
         {"RMMLOC.MGMT.ENUM.1",                "Corbeille"},
         {"RMMLOC.MGMT.ENUM.2",                "SansCorbeille"},
         {"RMMLOC.MEDIA",                      "Support"},

         {"RMMLOC.RESERVED",                   "Réservé"},
         {"RMMLOC.PRIORITY",                   "Priorité"},

         {"RMMLOC.TIMESTAMP",                  "Horodatage"},
         {"RMMLOC.ORIGINNODE",                 "Système \ngéré"},
      };
    }

    // Labels for the RMM owner table
    public Object[][] _oM108() {
      // USRNAME and LASTNAME both read "Nom" but stay separate keys. FIRSTNAME and LASTNAME end in
      // a trailing "\n", which is part of the returned label text.
      return new Object[][] {
         {"TABLE.RMMOWN.OBJECT",               "Propriétaire RMM S3"},
       
         {"RMMOWN.USRNAME",                    "Nom"},
         {"RMMOWN.ADDR1",                      "Adresse1"},
         {"RMMOWN.ADDR2",                      "Adresse2"},
         {"RMMOWN.ADDR3",                      "Adresse3"},
         {"RMMOWN.DEPT",                       "Département"},
         {"RMMOWN.USERID",                     "ID utilisateur"},
         {"RMMOWN.USERNODE",                   "Noeud d'utilisateur"},
         {"RMMOWN.NUMVOLS",                    "Nombre de volumes"},

         {"RMMOWN.EMAIL",                      "Adresse électronique"},
         {"RMMOWN.PHONEEXT",                   "Téléphone externe"},

         {"RMMOWN.PHONEINT",                   "Téléphone interne"},

         {"RMMOWN.FIRSTNAME",                  "Prénom\n"},
         {"RMMOWN.LASTNAME",                   "Nom\n"},

         {"RMMOWN.RESERVED",                   "Réservé"},
         {"RMMOWN.TIMESTAMP",                  "Horodatage"},
         {"RMMOWN.ORIGINNODE",                 "Système \ngéré"},
      };
    }

    // Labels for the RMM summary table
    public Object[][] _oM109() {
      // The COLLSTATUS rows key on symbolic names, not numbers, so each suffix must be spelled
      // exactly like the status value it labels. A one-letter change leaves that status without a
      // matching key. The VUTIL buckets cover 0 to 100 with no overlap: VUTIL0 is exactly 0 %,
      // VUTIL10 is 1-10 %, and each later key joins its two bounds (VUTIL1120 is 11-20 %,
      // VUTIL91100 is 91-100 %). A volume at 10 % therefore counts under VUTIL10, and one at 11 %
      // under VUTIL1120. Adding or splitting a bucket needs a key whose digits match its new
      // bounds.
      return new Object[][] {
         {"TABLE.RMMSUM.OBJECT",               "Récapitulatif RMM S3"},
       
         {"RMMSUM.NAME",                       "Nom"},
         {"RMMSUM.TYPE",                       "Type"},

         {"RMMSUM.COLLSTART",                  "Heure de début de\nla collecte des récapitulatifs"},
         {"RMMSUM.COLLEND",                    "Heure de fin de la\ncollecte des récapitulatifs"},
         {"RMMSUM.TOTVOLS",                    "Total \ndes volumes"},
         {"RMMSUM.SCRVOLS",                    "Volumes \nutilisables"},
         {"RMMSUM.NEWSCRVOLS",                 "Nouveaux volumes\nutilisables"},
         {"RMMSUM.MASTVOLS",                   "Volumes\nmaîtres"},
         {"RMMSUM.USERVOLS",                   "Volumes\nau statut Utilisateur"},
         {"RMMSUM.INITVOLS",                   "Volumes\nen initialisation"},
         {"RMMSUM.ENTVOLS",                    "Volumes\nen entrée"},
         {"RMMSUM.PHYVOLS",                    "Volumes \nphysiques"},
         {"RMMSUM.PSCRVOLS",                   "Volumes en attente de\nremise à l'état utilisable"},
         {"RMMSUM.PREPVOLS",                   "Volumes en attente\nde remplacement"},
         {"RMMSUM.PRETVOLS",                   "Volumes en attente\nde retour"},
         {"RMMSUM.PINITVOLS",                  "Volumes en attente\nd'initialisation"},
         {"RMMSUM.PERAVOLS",                   "Volumes en attente\nd'effacement"},
         {"RMMSUM.PNOTVOLS",                   "Volumes en attente\nde notification"},
         {"RMMSUM.TEMPRDERR",                  "Erreurs de lecture\ntemporaires"},
         {"RMMSUM.TEMPRDERRV",                 "Volumes avec erreurs\nde lecture temporaires"},
         {"RMMSUM.TEMPWTERR",                  "Erreurs d'écriture\ntemporaires"},
         {"RMMSUM.TMPWTERRV",                  "Volumes avec erreurs\nd'écriture temporaires"},
         {"RMMSUM.TEMPTOTERR",                 "Nombre total\nd'erreurs temporaires"},
         {"RMMSUM.TMPTOTERRV",                 "Total des volumes avec\nerreurs temporaires"},
         {"RMMSUM.PERMRDERR",                  "Erreurs de\nlecture permanentes"},
         {"RMMSUM.PRMRDERRV",                  "Volumes avec erreurs\nde lecture permanentes"},
         {"RMMSUM.PERMWTERR",                  "Erreurs d'écriture\npermanentes"},
         {"RMMSUM.PRMWTERRV",                  "Volumes avec erreurs\nd'écriture permanentes"},
         {"RMMSUM.PERMTOTERR",                 "Nombre total\nd'erreurs permanentes"},
         {"RMMSUM.PRMTOTERRV",                 "Total des volumes\navec erreurs permanentes"},
         {"RMMSUM.TOTERRS",                    "Total des erreurs"},
         {"RMMSUM.TOTERRSV",                   "Total des volumes\navec erreurs"},
         {"RMMSUM.TOTCAP",                     "Capacité\ntotale"},
         {"RMMSUM.WMOUNTS",                    "Total des\nmontages pour écriture"},
         {"RMMSUM.WRITEDATA",                  "Données créées le\njour précédent"},
         {"RMMSUM.VOLRWPD",                    "Lectures/écritures de\nvolumes du jour précédent"},
         {"RMMSUM.TOTDSNS",                    "Nombre total\nde fichiers"},
         {"RMMSUM.DSNRWPD",                    "Lectures/écritures\nde fichiers du jour précédent"},
         {"RMMSUM.DSNCREPD",                   "Fichiers créés le\njour précédent"},
         {"RMMSUM.DSNSZ",                      "Taille moyenne\nde fichier"},
         {"RMMSUM.VOLUSE",                     "Nombre moyen\nd'utilisations des volumes"},
         {"RMMSUM.COMPRATIO",                  "Taux de compression\nmoyen"},
         {"RMMSUM.AVGDSNVOL",                  "Nombre moyen de\nfichiers par volume"},
         {"RMMSUM.USAGE",                      "Utilisation totale"},
         {"RMMSUM.VOLPCTPD",                   "Pourcentage de lectures/écritures\nde volumes du jour précédent"},
         {"RMMSUM.VUTIL",                      "Utilisation moyenne\ndes volumes"},
         {"RMMSUM.VUTIL0",                     "Volumes utilisés à 0 %"},
         {"RMMSUM.VUTIL10",                    "Volumes utilisés à 1-10 %"},
         {"RMMSUM.VUTIL1120",                  "Volumes utilisés à 11-20 %"},
         {"RMMSUM.VUTIL2130",                  "Volumes utilisés à 21-30 %"},
         {"RMMSUM.VUTIL3140",                  "Volumes utilisés à 31-40 %"},
         {"RMMSUM.VUTIL4150",                  "Volumes utilisés à 41-50 %"},
         {"RMMSUM.VUTIL5160",                  "Volumes utilisés à 51-60 %"},
         {"RMMSUM.VUTIL6170",                  "Volumes utilisés à 61-70 %"},
         {"RMMSUM.VUTIL7180",                  "Volumes utilisés à 71-80 %"},
         {"RMMSUM.VUTIL8190",                  "Volumes utilisés à 81-90 %"},
         {"RMMSUM.VUTIL91100",                 "Volumes utilisés à 91-100 %"},
         {"RMMSUM.COLLSTATUS",                 "Statut de\nla collecte"},

         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_COMPLETE",    "Collecte terminée"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_DEADLINE",    "Collecte interrompue en raison de l'échéance"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_FAILED",      "Echec de la collecte"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_HALTED",      "Collecte interrompue par l'utilisateur"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_INACTIVE",    "Collecte non démarrée"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_IN_PROGRESS", "Collecte en cours"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_PARAM_ERROR", "Erreurs liées aux paramètres de la collecte"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_TERMINATED",  "Arrêt de la collecte"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_COLLECTION_WATITING",    "Collecte en attente"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_DATA_RETRIEVAL_FAILED",  "Echec de la récupération de données RMM"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_INACTIVE",               "RMM non actif"},
         {"RMMSUM.COLLSTATUS.ENUM.RMM_NOT_INSTALLED",          "RMM non installé"},

         {"RMMSUM.TIMESTAMP",                  "Horodatage"},
         {"RMMSUM.ORIGINNODE",                 "Système \ngéré"},
      };
    }
  
}
