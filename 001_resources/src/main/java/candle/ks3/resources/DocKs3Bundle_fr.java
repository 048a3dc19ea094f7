package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;

// French resource bundle for the S3 documentation, holding the message tables for the S3 application views.
public class DocKs3Bundle_fr extends ResourceBundle
  implements Versioned
{
  /** The bundle ID */
  private static final String BUNDLE_ID = "docks3";
  /** The bundle name */
  private static final String BUNDLE_NAME = "candle.ks3.resources.DocKs3Bundle";
  /** The bundle version indicator. */
  private static final IntegerVersion version = new IntegerVersion(100);
  /** The wrapped bundle */
  private static Bundle bundle;

  /** The resources mapping table. */
  private static HashMap map = new HashMap(43);

  /**
   * Returns the APPL table, one {key, text} pair per row: "TABLE.APPL.OBJECT" holds the view
   * title, "APPL.<column>" a column heading, and "APPL.<column>.ENUM.<value>" the text shown for
   * that raw value. A new array is built on every call, so callers may alter it without affecting
   * later calls.
   */
  public Object[][] contentsApplication(){
    // The MONFLAG and IOMONFLAG enum suffixes keep their single quotes ('N', 'Y'), so the value
    // used to build the key must carry the quotes too. A bare N or Y finds no entry. The -1
    // suffixes map to "n/d".
    return new Object[][] {
    /* xref: APPL */
    { "TABLE.APPL.OBJECT", "Surveillance des applications S3" },
    { "APPL.JOBNAME", "Application" },
    { "APPL.ASID", "Identificateur d'espace adresse" },
    { "APPL.DSN_COUNT", "Nombre de\nfichiers" },
    { "APPL.VOL_COUNT", "Nombre de\nvolumes" },
    { "APPL.HIVOLMSR", "Volume \u00e0 temps \nde r\u00e9ponse \u00e9lev\u00e9" },
    { "APPL.HIVOLMSR.ENUM.-1", "n/d" },
    { "APPL.HIDSNMSR", "Fichier \u00e0 temps \nde r\u00e9ponse \u00e9lev\u00e9" },
    { "APPL.HIDSNMSR.ENUM.-1", "n/d" },
    { "APPL.IORATE", "D\u00e9bit par seconde \ndes entr\u00e9es-sorties" },
    { "APPL.DSNAME", "Nom de fichier" },
    { "APPL.VOLSER", "Volume" },
    { "APPL.HIVOLMSRVL", "Volume \u00e0 temps \nde r\u00e9ponse \u00e9lev\u00e9" },
    { "APPL.HIDSNMSRDS", "Fichier avec temps \nde r\u00e9ponse \u00e9lev\u00e9" },
    { "APPL.MONFLAG", "Statut du \nmoniteur" },
    { "APPL.MONFLAG.ENUM.'N'", "Arr\u00eater" },
    { "APPL.MONFLAG.ENUM.'Y'", "D\u00e9marrer" },
    { "APPL.IOMONFLAG", "Statut du moniteur \nd'entr\u00e9e-sortie" },
    { "APPL.IOMONFLAG.ENUM.'N'", "Arr\u00eater" },
    { "APPL.IOMONFLAG.ENUM.'Y'", "D\u00e9marrer" },
    { "APPL.SMFID", "ID SMF" },
    { "APPL.HIDSNMSRVL", "Volume avec fichier \n\u00e0 temps de r\u00e9ponse \n\u00e9lev\u00e9" },
    { "APPL.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" },
    { "APPL.ASIDFULLWD", "Identificateur\nd'espace adresse (hexa)" }
    };
  } 

 /**
  * Returns the APPL_DSDET table in the same key scheme. The DSORG_BYTE entries cover codes 0
  * through 15. They are listed in string order (1, 10 to 15, then 2 to 9), not in numeric order.
  */
 public Object[][] contentsApplDsdet(){
    return new Object[][] {
    /* xref: APPL_DSDET */
    { "TABLE.APPL_DSDET.OBJECT", "Caract\u00e9ristiques des fichiers d'application S3" },
    { "APPL_DSDET.JOBNAME", "Nom du travail" },
    { "APPL_DSDET.DSNAME", "Nom de fichier" },
    { "APPL_DSDET.TRKS_ALLOC", "Pistes\nallou\u00e9es" },
    { "APPL_DSDET.TRKS_USED", "Pistes utilis\u00e9es" },
    { "APPL_DSDET.PCT_USED", "Pourcentage de pistes\nutilis\u00e9es" },
    { "APPL_DSDET.PCT_USED.ENUM.-1", "n/d" },
    { "APPL_DSDET.NUM_EXTS", "Nombre\nd'\u00e9tendues" },
    { "APPL_DSDET.DSORG_BYTE", "Type de\nfichier" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.0", "Inconnu" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.1", "Fichier hi\u00e9rarchis\u00e9" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.10", "Fichier s\u00e9quentiel physique non d\u00e9pla\u00e7able" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.11", "Acc\u00e8s direct" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.12", "Fichier \u00e0 acc\u00e8s direct non d\u00e9pla\u00e7able" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.13", "Partitionn\u00e9" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.14", "Fichier partitionn\u00e9 non d\u00e9pla\u00e7able" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.15", "Inconnu" },
    { "APPL_DSDET.DSORG_BYTE.ENUM.2", "Fichier partitionn\u00e9 \u00e9tendu"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.3", "S\u00e9quentiel \u00e9tendu"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.4", "Fichier s\u00e9quentiel \u00e9tendu non d\u00e9pla\u00e7able"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.5", "VSAM"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.6", "Fichier VSAM non d\u00e9pla\u00e7able"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.7", "ISAM"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.8", "Fichier ISAM non d\u00e9pla\u00e7able"},
    { "APPL_DSDET.DSORG_BYTE.ENUM.9", "S\u00e9quentiel physique"},
    { "APPL_DSDET.LRECL", "Longueur\nd'enregistrement logique" },
    { "APPL_DSDET.BLKSIZE", "Taille de bloc" },
    { "APPL_DSDET.VOLSER", "Volume" },
    { "APPL_DSDET.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
    };
  } 

 /**
  * Returns the APPL_DSMON table. It holds only the title, a JOBNAME heading of "*" and the
  * ORIGINNODE heading. ORIGINNODE carries the same text in all five tables.
  */
 public Object[][] contentsApplDsmon(){
    return new Object[][] {
    /* xref: APPL_DSMON */
    { "TABLE.APPL_DSMON.OBJECT", "Surveillance des fichiers d'application S3" },
    { "APPL_DSMON.JOBNAME", "*" },
    { "APPL_DSMON.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
    };
  }  

  /**
   * Returns the APPL_VPERF table, the largest here. Most numeric columns pair their heading with a
   * ".ENUM.-1" entry, so -1 displays as "n/d" instead of a number.
   */
  public Object[][] contentsApplVperf(){
    return new Object[][] {
    /* xref: APPL_VPERF */
    { "TABLE.APPL_VPERF.OBJECT", "Performances des volumes de l'application S3" },
    { "APPL_VPERF.JOBNAME", "Nom du travail" },
    { "APPL_VPERF.VOLSER", "Volume" },
    { "APPL_VPERF.DEV_NUM_ST", "Adresse du \np\u00e9riph\u00e9rique" },
    { "APPL_VPERF.BUSY_PCT", "Pourcentage\nd'occupation" },
    { "APPL_VPERF.BUSY_PCT.ENUM.-1", "n/d" },
    { "APPL_VPERF.IO_RATE", "Entr\u00e9es-sorties\npar seconde" },
    { "APPL_VPERF.IO_RATE.ENUM.-1", "n/d" },
    { "APPL_VPERF.IOSQ", "Retard\nIOSQ" },
    { "APPL_VPERF.IOSQ.ENUM.-1", "n/d" },
    { "APPL_VPERF.PENDING", "Temps en\nattente" },
    { "APPL_VPERF.PENDING.ENUM.-1", "n/d" },
    { "APPL_VPERF.CONNECT", "Temps de\nconnexion" },
    { "APPL_VPERF.CONNECT.ENUM.-1", "n/d" },
    { "APPL_VPERF.DISCONNECT", "Temps de\nd\u00e9connexion" },
    { "APPL_VPERF.DISCONNECT.ENUM.-1", "n/d" },
    { "APPL_VPERF.MSR", "Temps de\nr\u00e9ponse" },
    { "APPL_VPERF.MSR.ENUM.-1", "n/d" },
    { "APPL_VPERF.CONN_MSR_P", "Pourcentage du temps\nde connexion\ndu temps de r\u00e9ponse" },
    { "APPL_VPERF.CONN_MSR_P.ENUM.-1", "n/d" },
    { "APPL_VPERF.IO_COUNT", "Nombre\nd'entr\u00e9es-sorties" },
    { "APPL_VPERF.DEVICE_MPL", "Niveau de\nmultitraitement du\np\u00e9riph\u00e9rique" },
    { "APPL_VPERF.DEVICE_MPL.ENUM.-1", "n/d" },
    { "APPL_VPERF.OPEN_DCBS", "Blocs de contr\u00f4le\ndes donn\u00e9es (DCB)\nouverts" },
    { "APPL_VPERF.RESV_PCT", "Pourcentage\nr\u00e9serv\u00e9" },
    { "APPL_VPERF.RESV_PCT.ENUM.-1", "n/d" },
    { "APPL_VPERF.PAV_EXPO_C", "Nombre actuel de num\u00e9ros\nde volumes \u00e0 acc\u00e8s\nen parall\u00e8le" },
    { "APPL_VPERF.PAV_EXPO_M", "Nombre maximum\nactuel de num\u00e9ros de\nvolumes \u00e0 acc\u00e8s\nen parall\u00e8le" },
    { "APPL_VPERF.PAV_EXPO_M.ENUM.-1", "n/d" },
    { "APPL_VPERF.PAV_X_CHAN", "Nombre modifi\u00e9 de num\u00e9ros\nde volumes \u00e0 acc\u00e8s\nen parall\u00e8le" },
    { "APPL_VPERF.PAV_X_CHAN.ENUM.-1", "n/d" },
    { "APPL_VPERF.PAV_X_CHAN.ENUM.1", "Oui" },
    { "APPL_VPERF.PAV_X_CHAN.ENUM.2", "Non" },
    { "APPL_VPERF.PAV_X_CHAN.ENUM.65535", "n/d" },
    { "APPL_VPERF.STGRP_NAME", "Nom du groupe\nde stockage" },
    { "APPL_VPERF.TIME_STAMP", "Horodatage" },
    { "APPL_VPERF.RD_TOT_HP", "Pourcentage de\nlectures satisfaites" },
    { "APPL_VPERF.RD_TOT_HP.ENUM.-1", "n/d" },
    { "APPL_VPERF.WR_TOT_HP", "Pourcentage d'\u00e9critures\nsatisfaites" },
    { "APPL_VPERF.WR_TOT_HP.ENUM.-1", "n/d" },
    { "APPL_VPERF.READ_PCT", "Pourcentage\nd'entr\u00e9es-sorties\nde lecture" },
    { "APPL_VPERF.READ_PCT.ENUM.-1", "n/d" },
    { "APPL_VPERF.BYP_CACH_1", "Pourcentage \nde d\u00e9rivation \ndu cache" },
    { "APPL_VPERF.BYP_CACH_1.ENUM.-1", "n/d" },
    { "APPL_VPERF.INH_CACH_1", "Pourcentage \nde cache \nd\u00e9sactiv\u00e9" },
    { "APPL_VPERF.INH_CACH_1.ENUM.-1", "n/d" },
    { "APPL_VPERF.DFW_TOT_HP", "Pourcentage \nd'\u00e9critures rapides \nsatisfaites" },
    { "APPL_VPERF.DFW_TOT_HP.ENUM.-1", "n/d" },
    { "APPL_VPERF.DFW_RETRY", "Pourcentage \nde tentatives \nd'\u00e9criture rapide" },
    { "APPL_VPERF.DFW_RETRY.ENUM.-1", "n/d" },
    { "APPL_VPERF.RD_CFW_HP", "Pourcentage de\nlectures d'\u00e9critures\nrapides en cache" },
    { "APPL_VPERF.RD_CFW_HP.ENUM.-1", "n/d" },
    { "APPL_VPERF.WR_CFW_HP", "Pourcentage\nd'\u00e9critures rapides\nen cache" },
    { "APPL_VPERF.WR_CFW_HP.ENUM.-1", "n/d" },
    { "APPL_VPERF.CACH_STAT", "Statut du cache" },
    { "APPL_VPERF.CACH_STAT.ENUM.-1", "n/d" },
    { "APPL_VPERF.CACH_STAT.ENUM.0", "D\u00e9lai \u00e9coul\u00e9" },
    { "APPL_VPERF.CACH_STAT.ENUM.1", "Actif" },
    { "APPL_VPERF.CACH_STAT.ENUM.2", "Inactif" },
    { "APPL_VPERF.CACH_STAT.ENUM.3", "En attente actif" },
    { "APPL_VPERF.CACH_STAT.ENUM.4", "En attente inactif" },
    { "APPL_VPERF.CACH_STAT.ENUM.5", "D\u00e9lai \u00e9coul\u00e9" },
    { "APPL_VPERF.DFW_STAT", "Statut DFW" },
    { "APPL_VPERF.DFW_STAT.ENUM.-1", "n/d" },
    { "APPL_VPERF.DFW_STAT.ENUM.0", "Inconnu" },
    { "APPL_VPERF.DFW_STAT.ENUM.1", "Actif" },
    { "APPL_VPERF.DFW_STAT.ENUM.2", "Inactif" },
    { "APPL_VPERF.DFW_STAT.ENUM.5", "D\u00e9lai \u00e9coul\u00e9" },
    { "APPL_VPERF.READ_COUNT", "Nombre\nd'entr\u00e9es-sorties\nde lecture" },
    { "APPL_VPERF.WRIT_COUNT", "Nombre\nd'entr\u00e9es-sorties\nd'\u00e9criture" },
    { "APPL_VPERF.CD_NMDS_R", "Cache sur unit\u00e9\nde stockage \u00e0 acc\u00e8s direct\npistes par seconde" },
    { "APPL_VPERF.CD_NMDS_R.ENUM.-1", "n/d" },
    { "APPL_VPERF.CD_NMDS_T", "Cache sur unit\u00e9\nde stockage \u00e0 acc\u00e8s direct\nnombre total de pistes" },
    { "APPL_VPERF.CD_NMDS_T.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_NMST_R", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\nnombre de pistes par seconde\nnon s\u00e9quentiel" },
    { "APPL_VPERF.DC_NMST_R.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_NMST_T", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\nnombre total de pistes\nnon s\u00e9quentiel" },
    { "APPL_VPERF.DC_NMST_T.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_SQST_R", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\nnombre de pistes par seconde\ns\u00e9quentiel" },
    { "APPL_VPERF.DC_SQST_R.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_SQST_T", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\nnombre total de pistes\ns\u00e9quentiel" },
    { "APPL_VPERF.DC_SQST_T.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_TOTL_R", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\nnombre de pistes par seconde" },
    { "APPL_VPERF.DC_TOTL_R.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_TOTL_T", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\nnombre total de pistes" },
    { "APPL_VPERF.DC_TOTL_T.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_NOPR_R", "Unit\u00e9 de stockage \n\u00e0 acc\u00e8s direct vers cache \npistes non promues par seconde" },
    { "APPL_VPERF.DC_NOPR_R.ENUM.-1", "n/d" },
    { "APPL_VPERF.DC_NOPR_T", "Unit\u00e9 de stockage\n\u00e0 acc\u00e8s direct vers cache\npistes non promues" },
    { "APPL_VPERF.DC_NOPR_T.ENUM.-1", "n/d" },
    { "APPL_VPERF.INTCMDDELA", "Temps de r\u00e9ponse\nmoyen \u00e0 une commande" },
    { "APPL_VPERF.INTCMDDELA.ENUM.-1", "n/d" },
    { "APPL_VPERF.AVGHPAVCNT", "Nombre d'alias\nmoyen dans HyperPAV" },
    { "APPL_VPERF.AVGHPAVCNT.ENUM.-1", "n/d" },
    { "APPL_VPERF.PHYSICMOD", "Unit\u00e9\nphysique" },
    { "APPL_VPERF.SSID_STR", "ID \nsous-syst\u00e8me" },
    { "APPL_VPERF.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
    };
  }

  /**
   * Returns the APPL_VSPAC table. Its enum codes are not contiguous: SMS_CONVFG has 0, 1, 2 and 4,
   * and VTOC_TYPE has 1, 2, 3, 254 and 255. Any other code has no entry in this table.
   */
  public Object[][] contentsApplVspac(){
    // Every key begins with "APPL_VSPAC." or "TABLE.APPL_VSPAC.". Renaming a column means changing
    // its heading key and every ".ENUM." key under it together, or the enum texts are left without
    // a matching heading.
    return new Object[][] {
    /* xref: APPL_VSPAC */
    { "TABLE.APPL_VSPAC.OBJECT", "Espace des volumes de l'application S3" },
    { "APPL_VSPAC.JOBNAME", "Nom du travail" },
    { "APPL_VSPAC.VOLSER", "Volume" },
    { "APPL_VSPAC.DEV_NUM_ST", "Adresse du \np\u00e9riph\u00e9rique" },
    { "APPL_VSPAC.DEV_TYPE", "Type\nde p\u00e9riph\u00e9rique" },
    { "APPL_VSPAC.TOT_CAPAC", "Capacit\u00e9 totale\nen m\u00e9gaoctets" },
    { "APPL_VSPAC.TOT_CAPAC.ENUM.-1", "n/d" },
    { "APPL_VSPAC.TOT_FREE", "Espace libre\nen m\u00e9gaoctets" },
    { "APPL_VSPAC.TOT_FREE.ENUM.-1", "n/d" },
    { "APPL_VSPAC.FREE_PCT", "Pourcentage\nd'espace libre" },
    { "APPL_VSPAC.FREE_PCT.ENUM.-1", "n/d" },
    { "APPL_VSPAC.FRAG_IDX", "Index de\nfragmentation" },
    { "APPL_VSPAC.FRAG_IDX.ENUM.-1", "n/d" },
    { "APPL_VSPAC.LFREE_AREA", "Plus grande \u00e9tendue\nlibre en m\u00e9gaoctets" },
    { "APPL_VSPAC.LFREE_AREA.ENUM.-1", "n/d" },
    { "APPL_VSPAC.SMS_CONVFG", "Statut de\nconversion SMS" },
    { "APPL_VSPAC.SMS_CONVFG.ENUM.0", "non-SMS" },
    { "APPL_VSPAC.SMS_CONVFG.ENUM.1", "Initial" },
    { "APPL_VSPAC.SMS_CONVFG.ENUM.2", "Converti" },
    { "APPL_VSPAC.SMS_CONVFG.ENUM.4", "Exclus" },
    { "APPL_VSPAC.SMS_STATUS", "Statut SMS" },
    { "APPL_VSPAC.SMS_STATUS.ENUM.0", "Non connect\u00e9" },
    { "APPL_VSPAC.SMS_STATUS.ENUM.1", "Activ\u00e9" },
    { "APPL_VSPAC.SMS_STATUS.ENUM.2", "Tout mis au repos" },
    { "APPL_VSPAC.SMS_STATUS.ENUM.3", "El\u00e9ments nouveaux mis au repos" },
    { "APPL_VSPAC.SMS_STATUS.ENUM.4", "El\u00e9ments nouveaux d\u00e9sactiv\u00e9s" },
    { "APPL_VSPAC.STGRP_NAME", "Nom du groupe\nde stockage" },
    { "APPL_VSPAC.VTOC_TYPE", "Statut de l'index\nde table des mati\u00e8res\ndu volume" },
    { "APPL_VSPAC.VTOC_TYPE.ENUM.1", "Activ\u00e9" },
    { "APPL_VSPAC.VTOC_TYPE.ENUM.2", "D\u00e9sactiv\u00e9" },
    { "APPL_VSPAC.VTOC_TYPE.ENUM.254", "Exclu" },
    { "APPL_VSPAC.VTOC_TYPE.ENUM.255", "VTOC du syst\u00e8me d'exploitation" },
    { "APPL_VSPAC.VTOC_TYPE.ENUM.3", "Erreur" },
    { "APPL_VSPAC.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
    };
  } 

}
