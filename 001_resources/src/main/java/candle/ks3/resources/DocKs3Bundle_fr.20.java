package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle. It holds the key and value pairs for the S3 documentation tables
// and their columns, and the enumerated labels for those columns.
public class DocKs3Bundle_fr extends ResourceBundle
                                implements Versioned
{
  /**
   * Builds the French labels for the S3 VTS cluster summary table. Its key set matches the tape
   * volume cache table for the shared node, cluster and machine columns.
   */
  public Object[][] getContentsS3VtCluster()
  {
    // Each call builds a new array from this literal, so a caller that changes the result does not
    // change what later calls return. A row is a two-element pair: the key first, then the display
    // text. "TABLE.<id>.OBJECT" names the table, and "<id>.<column>" labels one column.
    Object[][] tmp =
    {{"TABLE.S3VTCLUSTR.OBJECT","R\u00e9capitulatif du cluster du serveur VTS S3"},
     {"S3VTCLUSTR.NODEID","ID noeud"},
     {"S3VTCLUSTR.CLUSTERID","ID cluster"},
     {"S3VTCLUSTR.MTYPE","Type de machine"},
     {"S3VTCLUSTR.MMODEL","Mod\u00E8le de machine"},
     {"S3VTCLUSTR.MSN","Num\u00E9ro de s\u00E9rie de la machine"},
     {"S3VTCLUSTR.VECOLVL","Niveau de code VE"},
     {"S3VTCLUSTR.GLSEQNUM","Num\u00E9ro de s\u00E9quence\nde la biblioth\u00E8que de grilles"},
     {"S3VTCLUSTR.RESERVED","R\u00E9serv\u00E9"},
     {"S3VTCLUSTR.PHYDAVAIL","Unit\u00E9s physiques \ndisponibles"},
     {"S3VTCLUSTR.AVVIRMPT","Temps d'attente moyen\npour le montage virtuel"},
     {"S3VTCLUSTR.HCACTGB","Activit\u00E9 via \ncanal h\u00F4te (Go)"},
     {"S3VTCLUSTR.VOLRECPCT","Pourcentage de rappel de volume"},
     {"S3VTCLUSTR.SCRVOL","Volumes utilisables."},
     {"S3VTCLUSTR.NAME","Nom du cluster"},
     {"S3VTCLUSTR.TIMESTAMP","Horodatage"},
     {"S3VTCLUSTR.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
    };
    // A "\n" inside a value is a real line break in the returned text, so a header such as "Unités
    // physiques \ndisponibles" comes out as two lines.
    return(tmp);
  }

  /**
   * Builds the labels for the tape volume cache summary. Enumerated column values get their own
   * rows, with keys of the form "<id>.<column>.ENUM.<value>".
   */
  public Object[][] getContentsS3VtTpVolCache()
  {
    Object[][] tmp =
    {{"TABLE.S3VTTPVOLC.OBJECT","R\u00E9capitulatif du cache des volumes de bande du serveur VTS S3"},
     {"S3VTTPVOLC.NODEID","ID noeud"},
     {"S3VTTPVOLC.CLUSTERID","ID cluster"},
     {"S3VTTPVOLC.MTYPE","Type de machine"},
     {"S3VTTPVOLC.MMODEL","Mod\u00E8le de machine"},
     {"S3VTTPVOLC.MSN","Num\u00E9ro de s\u00E9rie de la machine"},
     {"S3VTTPVOLC.VECOLVL","Niveau de code VE"},
     {"S3VTTPVOLC.GLSEQNUM","Num\u00E9ro de s\u00E9quence\nde la biblioth\u00E8que de grilles"},
     {"S3VTTPVOLC.AHNODE","Noeud H actif"},
     {"S3VTTPVOLC.AHNODE.ENUM.0","NonActif"},
     {"S3VTTPVOLC.AHNODE.ENUM.1","Active"},
     {"S3VTTPVOLC.TVCSIZE","Taille du cache de\nvolume de bande"},
     {"S3VTTPVOLC.PCTWROT","Pourcentage de r\u00E9gulation\nde d\u00E9passements de capacit\u00E9 d'\u00E9criture"},
     {"S3VTTPVOLC.AWROT","R\u00E9gulation moyenne\nde d\u00E9passements de capacit\u00E9 d'\u00E9criture"},
     {"S3VTTPVOLC.PCTCPT","Pourcentage de r\u00E9gulation en copie"},
     {"S3VTTPVOLC.AVGCPT","Moyenne de r\u00E9gulation en copie"},
     {"S3VTTPVOLC.AVGOT","Moyenne de r\u00E9gulation d'ensemble"},
     {"S3VTTPVOLC.TIMESTAMP","Horodatage"},
     {"S3VTTPVOLC.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
    };
    return(tmp);
  }

  /**
   * Builds the labels for storage toolkit requests, including the full list of request types.
   */
  public Object[][] getContentsTkRequest()
  {
    // The ENUM rows are listed in string order of their suffix, so "10" through "19" come before
    // "2". Each suffix must match the column value exactly as text. STATUS has a label only for
    // value 0.
    Object[][] tmp =
    {{"TABLE.TK_REQ.OBJECT","Demande du kit de stockage S3"},
     {"TK_REQ.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
     {"TK_REQ.CRNAME","Nom du cr\u00E9ateur"},
     {"TK_REQ.ACTNAME","Nom de l'action"},
     {"TK_REQ.DESC","Description"},
     {"TK_REQ.STATUS","*"},
     {"TK_REQ.STATUS.ENUM.0","Inconnu"},
     {"TK_REQ.TYPE","Type"},
     {"TK_REQ.TYPE.ENUM.0","-Inconnu-"},
     {"TK_REQ.TYPE.ENUM.1","Migration des volumes DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.10","Pr\u00E9paration des volumes DFSMSdss \u00E0 la conversion"},
     {"TK_REQ.TYPE.ENUM.11","Conversion des volumes DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.12","Copie ou d\u00E9placement des fichiers DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.13","Lib\u00E9ration des fichiers DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.14","Compression des fichiers DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.15","D\u00E9fragmentation des volumes DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.16","Lib\u00E9ration des volumes DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.17","Migration des fichiers DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.18","Demandes d'annulation DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.19","DFSMSdss Compress"},
     {"TK_REQ.TYPE.ENUM.2","Sauvegarde des volumes DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.20","DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.21","DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.22","DFSMSrmm"},
     {"TK_REQ.TYPE.ENUM.23","IDCAMS"},
     {"TK_REQ.TYPE.ENUM.24","ICKDSF"},
     {"TK_REQ.TYPE.ENUM.25","TSO"},
     {"TK_REQ.TYPE.ENUM.26","Grand syst\u00E8me"},
     {"TK_REQ.TYPE.ENUM.27","Travail par lots"},
     {"TK_REQ.TYPE.ENUM.28","Suppression de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.29","Modification de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.3","Migration des fichiers DFSMShsm vers le niveau 1"},
     {"TK_REQ.TYPE.ENUM.30","Catalogue de fichiers IDCAMS"},
     {"TK_REQ.TYPE.ENUM.31","Allocation de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.32","Cluster de d\u00E9finition de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.33","Commande ListCat de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.34","Impression de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.35","Reproduction de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.36","V\u00E9rification de fichier IDCAMS"},
     {"TK_REQ.TYPE.ENUM.37","DFSMSrmm AddDataset"},
     {"TK_REQ.TYPE.ENUM.38","DFSMSrmm ChangeDataset"},
     {"TK_REQ.TYPE.ENUM.39","DFSMSrmm DeleteDataset"},
     {"TK_REQ.TYPE.ENUM.4","Migration des fichiers DFSMShsm vers le niveau 2"},
     {"TK_REQ.TYPE.ENUM.40","DFSMSrmm AddOwner"},
     {"TK_REQ.TYPE.ENUM.41","DFSMSrmm ChangeOwner"},
     {"TK_REQ.TYPE.ENUM.42","DFSMSrmm DeleteOwner"},
     {"TK_REQ.TYPE.ENUM.43","DFSMSrmm AddVolume"},
     {"TK_REQ.TYPE.ENUM.44","DFSMSrmm ChangeVolume Confirm"},
     {"TK_REQ.TYPE.ENUM.45","DFSMSrmm ChangeVolume"},
     {"TK_REQ.TYPE.ENUM.46","DFSMSrmm DeleteVolume"},
     {"TK_REQ.TYPE.ENUM.47","DFSMSrmm AddVRS"},
     {"TK_REQ.TYPE.ENUM.48","DFSMSrmm ChangeVRS"},
     {"TK_REQ.TYPE.ENUM.49","DFSMSrmm DeleteVRS"},
     {"TK_REQ.TYPE.ENUM.5","Sauvegarde des fichiers DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.6","R\u00E9cup\u00E9ration des fichiers DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.7","Rappel des fichiers DFSMShsm"},
     {"TK_REQ.TYPE.ENUM.8","Lib\u00E9ration des volumes DFSMSdss"},
     {"TK_REQ.TYPE.ENUM.9","Test de conversion des volumes DFSMSdss"},
     {"TK_REQ.RUNCOUNT","Nombre d'ex\u00E9cutions"},
     {"TK_REQ.LASTRTNCOD","Dernier code retour"},
     {"TK_REQ.DATECR","Date de cr\u00E9ation"},
     {"TK_REQ.DATELASTCP","Dernier \u00E9l\u00E9ment termin\u00E9"},
     {"TK_REQ.REQUESTID","ID demande"},
     {"TK_REQ.SCHEDULE","Planification"},
     {"TK_REQ.COMMAND","Commande"},
     {"TK_REQ.CMDPROP","Propri\u00E9t\u00E9 de la commande"},
    };
    return(tmp);
  }

  /**
   * Builds the labels for the resources of a toolkit result.
   */
  public Object[][] getContentsTkResources()
  {
    // Not every ENUM suffix is a number: "-all-" is a literal suffix that labels the entry
    // covering all resources.
    Object[][] tmp =
    {{"TABLE.TK_RESRSC.OBJECT","Ressources des r\u00E9sultats du kit de stockage S3"},
     {"TK_RESRSC.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
     {"TK_RESRSC.REQUESTID","ID demande"},
     {"TK_RESRSC.RESULTID","ID r\u00E9sultat"},
     {"TK_RESRSC.RSCNAME","Nom de ressource"},
     {"TK_RESRSC.RSCNAME.ENUM.-all-","- Toutes les ressources -"},
    };
    return(tmp);
  }

  /**
   * Builds the labels for the toolkit result summary.
   */
  public Object[][] getContentsTkResultSummary()
  {
    // STATUS runs from 1 to 11 and has no row for 0. "Soumis" appears both as status 1 and as the
    // DATESB column, but under different keys.
    Object[][] tmp =
    {{"TABLE.TK_RESSUM.OBJECT","R\u00E9capitulatif des r\u00E9sultats du kit de stockage S3"},
     {"TK_RESSUM.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
     {"TK_RESSUM.STATUS","Statut"},
     {"TK_RESSUM.STATUS.ENUM.1","Soumis"},
     {"TK_RESSUM.STATUS.ENUM.10","IncidentAutorisation"},
     {"TK_RESSUM.STATUS.ENUM.11","ErreurFichier"},
     {"TK_RESSUM.STATUS.ENUM.2","En cours d'ex\u00E9cution"},
     {"TK_RESSUM.STATUS.ENUM.3","Termin\u00E9"},
     {"TK_RESSUM.STATUS.ENUM.4","Annul\u00E9"},
     {"TK_RESSUM.STATUS.ENUM.5","Planifi\u00E9"},
     {"TK_RESSUM.STATUS.ENUM.6","Suspendu"},
     {"TK_RESSUM.STATUS.ENUM.7","EnAttente"},
     {"TK_RESSUM.STATUS.ENUM.8","JetonIncorrect"},
     {"TK_RESSUM.STATUS.ENUM.9","JCLNonValide"},
     {"TK_RESSUM.RTNCOD","Code retour"},
     {"TK_RESSUM.RSCCNT","Nombre de ressources"},
     {"TK_RESSUM.OUTLINECNT","Nombre de lignes en sortie"},
     {"TK_RESSUM.DATESB","Soumis"},
     {"TK_RESSUM.DATEST","D\u00E9but de l'ex\u00E9cution"},
     {"TK_RESSUM.DATECP","Termin\u00E9"},
     {"TK_RESSUM.REQUESTID","ID demande"},
     {"TK_RESSUM.RESULTID","ID r\u00E9sultat"},
     {"TK_RESSUM.ACTNAME","Nom de l'action"},
    };
    return(tmp);
  }

  public Object[][] getContentsTkResultDetail()
  {
    Object[][] tmp =
    {{"TABLE.TK_RESDTL.OBJECT","Caract\u00E9ristiques des r\u00E9sultats du kit de stockage S3"},
     {"TK_RESDTL.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
     {"TK_RESDTL.OUTPUTLINE","Sortie"},
     {"TK_RESDTL.RSCNAME","Nom de ressource"},
     {"TK_RESDTL.FILENAME","Nom du fichier"},
     {"TK_RESDTL.REQUESTID","ID demande"},
     {"TK_RESDTL.RESULTID","ID r\u00E9sultat"},
     {"TK_RESDTL.COPYSTEP","Nom d'\u00E9tape"},
     {"TK_RESDTL.COPYFILE","Nom de fichier ou de d\u00E9finition de donn\u00E9es"},
    };
    return(tmp);
  }

  public Object[][] getContentsTkModify()
  {
    Object[][] tmp =
    {{"TABLE.TK_MODIFY.OBJECT","Modification du kit de stockage S3"},
     {"TK_MODIFY.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
     {"TK_MODIFY.RTNCODE","Code retour"},
     {"TK_MODIFY.BIGSTRING","Bigstring"},
     {"TK_MODIFY.RTNDATA","Donn\u00E9es de retour"},
    };
    return(tmp);
  }

  /**
   * Builds the labels for the RMM action table.
   */
  public Object[][] getContentsRmmAction()
  {
    // STATUS labels start at 5; values 0 to 4 have no row here. MOVETYPE has labels only for 0 and
    // 1.
    Object[][] tmp =
    {{"TABLE.RMMACT.OBJECT","Action RMM S3"},
     {"RMMACT.NAME","Action"},
     {"RMMACT.CURRLOC","Emplacement\nactuel"},
     {"RMMACT.DESTLOC","Emplacement\ncible"},
     {"RMMACT.STATUS","Statut"},
     {"RMMACT.STATUS.ENUM.5","Inconnu"},
     {"RMMACT.STATUS.ENUM.6","Termin\u00E9"},
     {"RMMACT.STATUS.ENUM.7","Confirm\u00E9"},
     {"RMMACT.STATUS.ENUM.8","EnAttente"},
     {"RMMACT.MOVETYPE","Type de d\u00E9placement"},
     {"RMMACT.MOVETYPE.ENUM.0","NonRTS"},
     {"RMMACT.MOVETYPE.ENUM.1","RTS"},
     {"RMMACT.RESERVED","R\u00E9serv\u00E9"},
     {"RMMACT.NUMVOLS","Nombre\nde volumes"},
     {"RMMACT.TIMESTAMP","Horodatage"},
     {"RMMACT.ORIGINNODE","Syst\u00E8me \ng\u00E9r\u00E9"},
    };
    return(tmp);
  }

  /**
   * Builds the labels for the RMM control data set table.
   */
  public Object[][] getContentsRmmCds()
  {
    // DSTYPE uses the numeric suffixes 0, 1 and 9. CETYPE uses the single letters A, C, D and I,
    // so a lookup must use the letter as text. The size columns come in three units, tracks,
    // megabytes and gigabytes, for each of the allocated, used and free figures.
    Object[][] tmp =
    {{"TABLE.RMMCDS.OBJECT","Fichier de contr\u00F4le RMM S3"},
     {"RMMCDS.DSTYPE","Type de fichier"},
     {"RMMCDS.DSTYPE.ENUM.0","Fichier CDS ma\u00EEtre"},
     {"RMMCDS.DSTYPE.ENUM.1","Fichier CDS satellite"},
     {"RMMCDS.DSTYPE.ENUM.9","Journal"},
     {"RMMCDS.CETYPE","Type d'entr\u00E9e du catalogue"},
     {"RMMCDS.CETYPE.ENUM.A","NonVSAM"},
     {"RMMCDS.CETYPE.ENUM.C","Cluster"},
     {"RMMCDS.CETYPE.ENUM.D","Composant de donn\u00E9es"},
     {"RMMCDS.CETYPE.ENUM.I","Composant d'index"},
     {"RMMCDS.DSNAME","Nom de fichier"},
     {"RMMCDS.VOLSER","Num\u00E9ro de s\u00E9rie de volume"},
     {"RMMCDS.CREDATE","Date de cr\u00E9ation"},
     {"RMMCDS.CRETDAYS","Nombre de jours \ndepuis la cr\u00E9ation"},
     {"RMMCDS.CISPLITS","D\u00E9doublements d'intervalle de contr\u00F4le"},
     {"RMMCDS.CASPLITS","D\u00E9doublements de zone de contr\u00F4le"},
     {"RMMCDS.ALLOCTRK","Pistes\nallou\u00E9es"},
     {"RMMCDS.ALLOCMB","Mo\nallou\u00E9s"},
     {"RMMCDS.ALLOCGB","Go\nallou\u00E9s"},
     {"RMMCDS.USEDTRK","Pistes\nutilis\u00E9es"},
     {"RMMCDS.USEDMB","Mo\nutilis\u00E9s"},
     {"RMMCDS.USEDGB","Go\nutilis\u00E9s"},
     {"RMMCDS.FREETRK","Pistes\nlibres"},
     {"RMMCDS.FREEMB","Mo\nlibres"},
     {"RMMCDS.FREEGB","Go\nlibres"},
     {"RMMCDS.PCTUSEDRMM","Pourcentage\nd'utilisation de RMM"},
     {"RMMCDS.PCTUSEDACT","Pourcentage\nd'utilisation r\u00E9el"},
     {"RMMCDS.EXTENTS","Etendues"},
     {"RMMCDS.BKUPDATE","Derni\u00E8re sauvegarde"},
     {"RMMCDS.BKUPDAYS","Nombre de\njours depuis la\nderni\u00E8re sauvegarde"},
     {"RMMCDS.TIMESTAMP","Horodatage"},
     {"RMMCDS.ORIGINNODE","Syst\u00E8me g\u00E9r\u00E9"},
    };
    return(tmp);
  }

}
