package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.HashMap;
import java.util.ResourceBundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.SingletonManager;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Iterator;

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
  public Object[][] _oM1(){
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
 public Object[][] _oM2(){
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
 public Object[][] _oM3(){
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
  public Object[][] _oM4(){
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
  public Object[][] _oM5(){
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

/**
 * French texts for the cache reports, kept apart from any lookup logic. Each method returns rows
 * of {key, text} for one report table. The "_fr" suffix is the standard ResourceBundle naming that
 * ties this bundle to the French locale.
 */
    /**
     * Texts for the CACHE_CU table. The keys are the lookup side and stay in English; only the
     * second element of each row is translated, so a key must not be changed here alone.
     */
    public Object[][] _oM6()
    { // Cache Control Unit Report
	// Keys follow three patterns. "TABLE.<table>.OBJECT" is the table title, "<table>.<column>" is
	// a column heading, and "<column>.ENUM.<n>" is the text shown when that column holds the code
	// n. Code -1 always maps to "n/d" here. Status codes 0 and 5 share the same text, so a reader
	// cannot tell them apart from the label. Each "\n" is a line break inside a column heading;
	// for example, "Volumes \nactifs" prints on two lines.
	return new Object[][] {
	{ "TABLE.CACHE_CU.OBJECT","Unité de contrôle de cache S3" },

	{ "CACHE_CU.SSID_STR","ID \nsous-système" },

	{ "CACHE_CU.CU_MODEL","Type d'unité \nde contrôle" },

	{ "CACHE_CU.ACTIVE_CNT","Volumes \nactifs" },

	{ "CACHE_CU.BYP_CACH_P","Pourcentage \nde dérivation \ndu cache" },
	{ "CACHE_CU.BYP_CACH_P.ENUM.-1","n/d" },

	{ "CACHE_CU.CACH_AVAIL","Cache disponible \nen mégaoctets" },
	{ "CACHE_CU.CACH_AVAIL.ENUM.-1","n/d" },

	{ "CACHE_CU.CACH_CONF","Cache configuré \nen mégaoctets" },
	{ "CACHE_CU.CACH_CONF.ENUM.-1","n/d" },

	{ "CACHE_CU.CACH_STAT","Statut du cache" },

	{ "CACHE_CU.CACH_STAT.ENUM.0","Délai écoulé" },

	{ "CACHE_CU.CACH_STAT.ENUM.1","Active" },
	{ "CACHE_CU.CACH_STAT.ENUM.2","Inactive" },
	{ "CACHE_CU.CACH_STAT.ENUM.3","En attente actif" },
	{ "CACHE_CU.CACH_STAT.ENUM.4","En attente inactif" },
	{ "CACHE_CU.CACH_STAT.ENUM.5","Délai écoulé" },

	{ "CACHE_CU.CFW_READ_P","Pourcentage de\nlectures d'écritures\nrapides en cache" },
	{ "CACHE_CU.CFW_READ_P.ENUM.-1","n/d" },

	{ "CACHE_CU.CFW_WRIT_P","Pourcentage\nd'écritures rapides\nen cache" },
	{ "CACHE_CU.CFW_WRIT_P.ENUM.-1","n/d" },

	{ "CACHE_CU.DFW_HIT_P","Pourcentage \nd'écritures rapides \nsatisfaites" },
	{ "CACHE_CU.DFW_HIT_P.ENUM.-1","n/d" },

	{ "CACHE_CU.DFW_RETRY","Pourcentage \nde tentatives \nd'écriture rapide" },
	{ "CACHE_CU.DFW_RETRY.ENUM.-1","n/d" },

	{ "CACHE_CU.INACT_CNT","Volumes \ndésactivés" },

	{ "CACHE_CU.INH_CACH_P","Pourcentage \nde cache \ndésactivé" },
	{ "CACHE_CU.INH_CACH_P.ENUM.-1","n/d" },

	{ "CACHE_CU.NVS_CONF","Mémoire rémanente \nconfigurée en \nkilooctets" },

	{ "CACHE_CU.NVS_PINNED","Quantité de mémoire \nrémanente réservée en \nkilooctets" },

	{ "CACHE_CU.NVS_STAT","Statut de la mémoire rémanente" },

	{ "CACHE_CU.NVS_STAT.ENUM.0","Délai écoulé" },

	{ "CACHE_CU.NVS_STAT.ENUM.1","Active" },
	{ "CACHE_CU.NVS_STAT.ENUM.2","Inactive" },
	{ "CACHE_CU.NVS_STAT.ENUM.3","En attente actif" },
	{ "CACHE_CU.NVS_STAT.ENUM.4","En attente inactif" },
	{ "CACHE_CU.NVS_STAT.ENUM.5","Délai écoulé" },

	{ "CACHE_CU.RAID_CU","Série de l'unité \nde stockage" },

	{ "CACHE_CU.READ_HIT_P","Pourcentage de\nlectures satisfaites" },
	{ "CACHE_CU.READ_HIT_P.ENUM.-1","n/d" },

	{ "CACHE_CU.READ_PCT","Pourcentage\nd'entrées-sorties\nde lecture" },
	{ "CACHE_CU.READ_PCT.ENUM.-1","n/d" },

	{ "CACHE_CU.SD_ID","ID SD" },

	{ "CACHE_CU.SSID_FWRD","ID sous-système \n(mot machine)" },

	{ "CACHE_CU.SSID","ID sous-système\n(hexa)" },

	{ "CACHE_CU.TIMEOUT_CT","DEPASSEMENT DE DELAI CT" },

	{ "CACHE_CU.TRK_DEST_R","Débit de retransfert \ndes pistes depuis \nle cache" },
	{ "CACHE_CU.TRK_DEST_R.ENUM.-1","n/d" },

	{ "CACHE_CU.WRIT_HIT_P","Pourcentage d'écritures\nsatisfaites" },
	{ "CACHE_CU.WRIT_HIT_P.ENUM.-1","n/d" },

	{ "CACHE_CU.TIME_STAMP","Horodatage" },

	{ "CACHE_CU.SERIAL_NUM","Index de\nnuméro de série" },

	{ "CACHE_CU.SFID","ID unité\nde stockage" },

	{ "CACHE_CU.TRK_STAG_R","Débit de transfert\nde pistes vers le cache" },
	{ "CACHE_CU.TRK_STAG_R.ENUM.-1","n/d" },

	{ "CACHE_CU.ORIGINNODE","Système \ngéré" },
	};
    }

    /**
     * Texts for the CACHE_DEV table. It uses the same key patterns as CACHE_CU, and several
     * headings repeat the CACHE_CU wording so the two reports read alike.
     */
    public Object[][] _oM7()
    { // Cache Device Report
	// Unlike CACHE_CU, CACH_STAT here also has a -1 entry. DFW_STAT lists only codes -1, 0, 1, 2
	// and 5, so codes 3 and 4 get no text from this table. The physical and logical counters come
	// in pairs with the same stem: names ending in R or A are rates or averages, and names ending
	// in T are totals. Each of them maps -1 to "n/d".
	return new Object[][] {
	{ "TABLE.CACHE_DEV.OBJECT","Périphériques de mise en cache S3" },

	{ "CACHE_DEV.VOLSER","Volume" },

	{ "CACHE_DEV.DEV_NUM_ST","Adresse du \npériphérique" },

	{ "CACHE_DEV.SSID_STR","ID \nsous-système" },

	{ "CACHE_DEV.CU_MODEL","Modèle d'unité \nde contrôle" },

	{ "CACHE_DEV.BYP_CACH_1","Pourcentage \nde dérivation \ndu cache" },
	{ "CACHE_DEV.BYP_CACH_1.ENUM.-1","n/d" },

	{ "CACHE_DEV.BYP_CACH_2","Pourcentage de dérivation du cache" },

	{ "CACHE_DEV.CACH_STAT","Statut du cache" },

	{ "CACHE_DEV.CACH_STAT.ENUM.-1","n/d" },
	{ "CACHE_DEV.CACH_STAT.ENUM.0","Délai écoulé" },

	{ "CACHE_DEV.CACH_STAT.ENUM.1","Active" },
	{ "CACHE_DEV.CACH_STAT.ENUM.2","Inactive" },
	{ "CACHE_DEV.CACH_STAT.ENUM.3","En attente actif" },
	{ "CACHE_DEV.CACH_STAT.ENUM.4","En attente inactif" },
	{ "CACHE_DEV.CACH_STAT.ENUM.5","Délai écoulé" },

	{ "CACHE_DEV.CACH_STAT2","Statut du cache" },

	{ "CACHE_DEV.DEV_NUM","Adresse hexadécimale\ndu périphérique" },

	{ "CACHE_DEV.DFW_RETRY","Pourcentage \nde tentatives \nd'écriture rapide" },
	{ "CACHE_DEV.DFW_RETRY.ENUM.-1","n/d" },

	{ "CACHE_DEV.DFW_STAT","Statut DFW" },

	{ "CACHE_DEV.DFW_STAT.ENUM.-1","n/d" },
	{ "CACHE_DEV.DFW_STAT.ENUM.0","Inconnu" },

	{ "CACHE_DEV.DFW_STAT.ENUM.1","Active" },
	{ "CACHE_DEV.DFW_STAT.ENUM.2","Inactive" },
	{ "CACHE_DEV.DFW_STAT.ENUM.5","Délai écoulé" },

	{ "CACHE_DEV.DFW_TOT_HP","Pourcentage \nd'écritures rapides \nsatisfaites" },
	{ "CACHE_DEV.DFW_TOT_HP.ENUM.-1","n/d" },

	{ "CACHE_DEV.INH_CACH_1","Pourcentage \nde cache \ndésactivé" },
	{ "CACHE_DEV.INH_CACH_1.ENUM.-1","n/d" },

	{ "CACHE_DEV.INH_CACH_2","INH CACH 2" },

	{ "CACHE_DEV.IO_COUNT","Nombre\nd'entrées-sorties" },

	{ "CACHE_DEV.RAID_FLAG","OPTION RAID" },

	{ "CACHE_DEV.RD_CFW_HP","Pourcentage de\nlectures d'écritures\nrapides en cache" },
	{ "CACHE_DEV.RD_CFW_HP.ENUM.-1","n/d" },

	{ "CACHE_DEV.RD_TOT_HP","Pourcentage de\nlectures satisfaites" },
	{ "CACHE_DEV.RD_TOT_HP.ENUM.-1","n/d" },

	{ "CACHE_DEV.READ_COUNT","Nombre\nd'entrées-sorties\nde lecture" },

	{ "CACHE_DEV.READ_PCT","Pourcentage\nd'entrées-sorties\nde lecture" },
	{ "CACHE_DEV.READ_PCT.ENUM.-1","n/d" },

	{ "CACHE_DEV.SD_ID_1","SD ID 1" },

	{ "CACHE_DEV.SD_ID_2","SD ID 2" },

	{ "CACHE_DEV.SSID","ID sous-système\n(hexa)" },

	{ "CACHE_DEV.SSID_SEL","SEL SSID" },

	{ "CACHE_DEV.SSID_FWRD","Index de SSID" },
	{ "CACHE_DEV.SSID_FWRD.ENUM.-1","n/d" },

	{ "CACHE_DEV.WR_CFW_HP","Pourcentage\nd'écritures rapides\nen cache" },
	{ "CACHE_DEV.WR_CFW_HP.ENUM.-1","n/d" },

	{ "CACHE_DEV.WR_TOT_HP","Pourcentage d'écritures\nsatisfaites" },
	{ "CACHE_DEV.WR_TOT_HP.ENUM.-1","n/d" },

	{ "CACHE_DEV.WRIT_COUNT","Nombre\nd'entrées-sorties\nd'écriture" },

	{ "CACHE_DEV.LCU","Index des unités\nde contrôle logiques" },

	{ "CACHE_DEV.STOR_GROUP","Index de groupe\nde stockage" },

	{ "CACHE_DEV.USER_GROUP","Index de groupe\nd'utilisateurs" },

	{ "CACHE_DEV.CHPID","Index de\ncanal" },

	{ "CACHE_DEV.PHYSICMOD","Unité\nphysique" },

	{ "CACHE_DEV.SFID","ID unité de stockage" },

	{ "CACHE_DEV.XTNTPOOLID","ID pool \nd'extension" },

	{ "CACHE_DEV.PHREADOPSR","Taux de\nlecture physique" },
	{ "CACHE_DEV.PHREADOPSR.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHREADOPST","Total de\nlectures physiques" },
	{ "CACHE_DEV.PHREADOPST.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHWRITOPSR","Taux\nd'écriture physique" },
	{ "CACHE_DEV.PHWRITOPSR.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHWRITOPST","Total\nd'écritures physiques" },
	{ "CACHE_DEV.PHWRITOPST.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHREADBYTR","Taux de lecture\nde ko physiques" },
	{ "CACHE_DEV.PHREADBYTR.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHREADBYTT","Total de ko\nphysiques lus" },
	{ "CACHE_DEV.PHREADBYTT.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHWRITBYTR","Taux d'écriture\nde ko physiques" },
	{ "CACHE_DEV.PHWRITBYTR.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHWRITBYTT","Total de ko\nphysiques écrits" },
	{ "CACHE_DEV.PHWRITBYTT.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHREADTIMA","Temps de réponse\nmoyen de lecture\nphysique" },
	{ "CACHE_DEV.PHREADTIMA.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHREADTIMT","Temps de réponse\ntotal de lecture\nphysique" },
	{ "CACHE_DEV.PHREADTIMT.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHWRITTIMA","Temps de réponse\nmoyen d'écriture\nphysique" },
	{ "CACHE_DEV.PHWRITTIMA.ENUM.-1","n/d" },

	{ "CACHE_DEV.PHWRITTIMT","Temps de réponse\ntotal d'écriture\nphysique" },
	{ "CACHE_DEV.PHWRITTIMT.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOREADBYTA","Moyenne de ko\nlogiques lus" },
	{ "CACHE_DEV.LOREADBYTA.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOREADBYTT","Ko logiques\nlus" },
	{ "CACHE_DEV.LOREADBYTT.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOWRITBYTA","Moyenne de Ko\nlogiques écrits" },
	{ "CACHE_DEV.LOWRITBYTA.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOWRITBYTT","Nombre total\nde Ko logiques\nécrits" },
	{ "CACHE_DEV.LOWRITBYTT.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOREADTIMA","Durée moyenne\nde lecture logique" },
	{ "CACHE_DEV.LOREADTIMA.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOREADTIMT","Durée de\nlecture logique" },
	{ "CACHE_DEV.LOREADTIMT.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOWRITTIMA","Durée moyenne\nd'écriture logique" },
	{ "CACHE_DEV.LOWRITTIMA.ENUM.-1","n/d" },

	{ "CACHE_DEV.LOWRITTIMT","Durée d'écriture\nlogique" },
	{ "CACHE_DEV.LOWRITTIMT.ENUM.-1","n/d" },

	{ "CACHE_DEV.CD_NMDS_R","Cache sur unité\nde stockage à accès direct\npistes par seconde" },
	{ "CACHE_DEV.CD_NMDS_R.ENUM.-1","n/d" },

	{ "CACHE_DEV.CD_NMDS_T","Cache sur unité\nde stockage à accès direct\nnombre total de pistes" },
	{ "CACHE_DEV.CD_NMDS_T.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_NMST_R","Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nnon séquentiel" },
	{ "CACHE_DEV.DC_NMST_R.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_NMST_T","Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nnon séquentiel" },
	{ "CACHE_DEV.DC_NMST_T.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_SQST_R","Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nséquentiel" },
	{ "CACHE_DEV.DC_SQST_R.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_SQST_T","Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nséquentiel" },
	{ "CACHE_DEV.DC_SQST_T.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_TOTL_R","Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde" },
	{ "CACHE_DEV.DC_TOTL_R.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_TOTL_T","Unité de stockage\nà accès direct vers cache\nnombre total de pistes" },
	{ "CACHE_DEV.DC_TOTL_T.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_NOPR_R","Unité de stockage\nà accès direct vers cache\npistes non promues\npar seconde" },
	{ "CACHE_DEV.DC_NOPR_R.ENUM.-1","n/d" },

	{ "CACHE_DEV.DC_NOPR_T","Unité de stockage\nà accès direct vers cache\npistes non promues" },
	{ "CACHE_DEV.DC_NOPR_T.ENUM.-1","n/d" },

	{ "CACHE_DEV.TIME_STAMP","Horodatage" },

	{ "CACHE_DEV.ORIGINNODE","Système \ngéré" },
	};
    }

    /**
     * Texts for the CACHE_SET table: a title and three column headings, with no ENUM codes.
     */
    public Object[][] _oM8()
    { // Cache Set Report
	// Like the other two methods, this builds a new array on every call, so a caller that edits
	// the rows does not change what later calls return.
	return new Object[][] {
	{ "TABLE.CACHE_SET.OBJECT","Groupes de caches SMS S3" },

	{ "CACHE_SET.SET_NAME","Nom du groupe \nde caches" },

	{ "CACHE_SET.STRUCTURES","Structures" },

	{ "CACHE_SET.ORIGINNODE","Système \ngéré" },
	};
    }

/**
 * French resource bundle supplying the translated table entries for the
 * channel path and DASD performance tables.
 */
	/**
	 * Builds the French texts for the CHAN_PATH table as {key, text} pairs. Each call returns a
	 * new array, so a caller that changes it does not affect later calls. Keys follow three
	 * shapes: TABLE.CHAN_PATH.OBJECT holds the table title, CHAN_PATH.<column> holds a column
	 * heading, and CHAN_PATH.<column>.ENUM.<n> holds the text shown for the value n in that
	 * column.
	 */
	public Object[][] _oM9() {
		// Each ENUM group is listed in the string order of its keys, not numeric order, so ENUM.10
		// through ENUM.19 come between ENUM.1 and ENUM.2. An embedded \n splits a heading across
		// lines. In the two-line heading "ID chemin \nd'accès", the trailing space before \n is
		// part of the text. ENUM.-1 entries give "n/d" for the value -1. Several DESCRIPT codes,
		// including 0, 13, 14, 20, 21 and 32, share the same "Inconnu" text. Headings equal to
		// their key, such as BUSCYCLESM, are left untranslated. CHAN_PATH.TYPE has a single
		// asterisk as its text.
		return new Object[][] {

	// ControlBlock: CHAN_PATH

	{ "TABLE.CHAN_PATH.OBJECT", "Chemin d'acc\u00e8s canal S3" },
	{ "CHAN_PATH.CHPID_STR", "ID chemin \nd'acc\u00e8s" },
	{ "CHAN_PATH.DESCRIPT", "Description" },
	{ "CHAN_PATH.DESCRIPT.ENUM.0", "Inconnu" },
	{ "CHAN_PATH.DESCRIPT.ENUM.1", "Multiplex de blocs parall\u00e8les" },
	{ "CHAN_PATH.DESCRIPT.ENUM.10", "Commut\u00e9 ou point-\u00e0-point canal-vers-canal" },
	{ "CHAN_PATH.DESCRIPT.ENUM.11", "Exp\u00e9diteur d'unit\u00e9 de couplage" },
	{ "CHAN_PATH.DESCRIPT.ENUM.12", "R\u00e9cepteur d'unit\u00e9 de couplage" },
	{ "CHAN_PATH.DESCRIPT.ENUM.13", "Inconnu" },
	{ "CHAN_PATH.DESCRIPT.ENUM.14", "Inconnu" },
	{ "CHAN_PATH.DESCRIPT.ENUM.15", "Chemin ESCON vers un convertisseur d'octets" },
	{ "CHAN_PATH.DESCRIPT.ENUM.16", "OSA EXPRESS" },
	{ "CHAN_PATH.DESCRIPT.ENUM.17", "OSA DIRECT EXPRESS" },
	{ "CHAN_PATH.DESCRIPT.ENUM.18", "Adaptateur de syst\u00e8me ouvert" },
	{ "CHAN_PATH.DESCRIPT.ENUM.19", "P\u00e9riph\u00e9rique de syst\u00e8me interne" },
	{ "CHAN_PATH.DESCRIPT.ENUM.2", "Multiplex d'octets parall\u00e8les" },
	{ "CHAN_PATH.DESCRIPT.ENUM.20", "Inconnu" },
	{ "CHAN_PATH.DESCRIPT.ENUM.21", "Inconnu" },
	{ "CHAN_PATH.DESCRIPT.ENUM.22", "Exp\u00e9diteur de bus de cluster" },
	{ "CHAN_PATH.DESCRIPT.ENUM.23", "R\u00e9cepteur de bus de cluster" },
	{ "CHAN_PATH.DESCRIPT.ENUM.24", "Exp\u00e9diteur de couplage interne" },
	{ "CHAN_PATH.DESCRIPT.ENUM.25", "R\u00e9cepteur de couplage interne" },
	{ "CHAN_PATH.DESCRIPT.ENUM.26", "FICON point-\u00e0-point" },
	{ "CHAN_PATH.DESCRIPT.ENUM.27", "FICON commut\u00e9" },
	{ "CHAN_PATH.DESCRIPT.ENUM.28", "Pont FICON vers ESCON" },
	{ "CHAN_PATH.DESCRIPT.ENUM.29", "Liaison FICON inachev\u00e9e" },
	{ "CHAN_PATH.DESCRIPT.ENUM.3", "ESCON point-\u00e0-point" },
	{ "CHAN_PATH.DESCRIPT.ENUM.30", "P\u00e9riph\u00e9rique de syst\u00e8me direct" },
	{ "CHAN_PATH.DESCRIPT.ENUM.31", "Entr\u00e9es-sorties \u00e9mul\u00e9es" },
	{ "CHAN_PATH.DESCRIPT.ENUM.32", "Inconnu" },
	{ "CHAN_PATH.DESCRIPT.ENUM.33", "Bus homologue de cluster int\u00e9gr\u00e9" },
	{ "CHAN_PATH.DESCRIPT.ENUM.34", "Homologue d'unit\u00e9 de couplage" },
	{ "CHAN_PATH.DESCRIPT.ENUM.35", "Homologue de couplage interne" },
	{ "CHAN_PATH.DESCRIPT.ENUM.4", "ESCON commut\u00e9 ou point-\u00e0-point" },
	{ "CHAN_PATH.DESCRIPT.ENUM.5", "ESCON point-\u00e0-point commut\u00e9" },
	{ "CHAN_PATH.DESCRIPT.ENUM.6", "Chemin ESCON vers un convertisseur de bloc" },
	{ "CHAN_PATH.DESCRIPT.ENUM.7", "Interface native" },
	{ "CHAN_PATH.DESCRIPT.ENUM.8", "Point-\u00e0-point canal-vers-canal" },
	{ "CHAN_PATH.DESCRIPT.ENUM.9", "Point-\u00e0-point commut\u00e9 canal-vers-canal" },
	{ "CHAN_PATH.SHARE_STAT", "Chemin d'acc\u00e8s\npartag\u00e9" },
	{ "CHAN_PATH.SHARE_STAT.ENUM.0", "Non" },
	{ "CHAN_PATH.SHARE_STAT.ENUM.1", "Oui" },
	{ "CHAN_PATH.PDS_REC", "Enregistrement \nde fichier \npartitionn\u00e9" },
	{ "CHAN_PATH.BUSCYCLESM", "BUSCYCLESM" },
	{ "CHAN_PATH.BUSCYCLESP", "Pourcentage\nd'utilisation\ndu bus" },
	{ "CHAN_PATH.BUSCYCLESP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.BUSY_PCT", "BUSY PCT" },
	{ "CHAN_PATH.CHPID2", "CHPID2" },
	{ "CHAN_PATH.CHPID3", "CHPID3" },
	{ "CHAN_PATH.CHPID4", "CHPID4" },
	{ "CHAN_PATH.CHPID5", "CHPID5" },
	{ "CHAN_PATH.CHPID6", "CHPID6" },
	{ "CHAN_PATH.CHPID7", "CHPID7" },
	{ "CHAN_PATH.CHPID8", "CHPID8" },
	{ "CHAN_PATH.CPMF_MODE", "CPMF MODE" },
	{ "CHAN_PATH.DATAUNIT", "DATAUNIT" },
	{ "CHAN_PATH.DATAUNIT.ENUM.-1", "n/d" },
	{ "CHAN_PATH.DCM_STAT", "Statut \nDCM" },
	{ "CHAN_PATH.DCM_STAT.ENUM.0", "n/d" },
	{ "CHAN_PATH.DCM_STAT.ENUM.1", "Non g\u00e9r\u00e9" },
	{ "CHAN_PATH.DCM_STAT.ENUM.2", "G\u00e9r\u00e9" },
	{ "CHAN_PATH.DIOC_STAT", "DIOC STAT" },
	{ "CHAN_PATH.GROUP_NUM", "Num\u00e9ro\nde groupe\nCPMF" },
	{ "CHAN_PATH.GROUP_NUM.ENUM.0", "n/d" },
	{ "CHAN_PATH.LPAR_BUSY", "LPAR BUSY" },
	{ "CHAN_PATH.NONSMS_CNT", "Volumes\nnon SMS" },
	{ "CHAN_PATH.READMBSECC", "M\u00e9gaoctets\nlus par seconde\ndans ce complexe" },
	{ "CHAN_PATH.READMBSECC.ENUM.-1", "n/d" },
	{ "CHAN_PATH.READMBSECL", "M\u00e9gaoctets\nlus par seconde\ndans cette partition\nlogique" },
	{ "CHAN_PATH.READMBSECL.ENUM.-1", "n/d" },
	{ "CHAN_PATH.READUNITLP", "Pourcentage d'unit\u00e9s\nde lecture de la\npartition logique" },
	{ "CHAN_PATH.READUNITLP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.READUNITSM", "READUNITSM" },
	{ "CHAN_PATH.READUNITSM.ENUM.-1", "n/d" },
	{ "CHAN_PATH.READUNITSP", "Pourcentage d'unit\u00e9s\nde lecture du\ncomplexe" },
	{ "CHAN_PATH.READUNITSP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.SMSVOL_CNT", "Volumes \nSMS" },
	{ "CHAN_PATH.STATUS", "Statut" },
	{ "CHAN_PATH.STATUS.ENUM.0", "Inconnu" },
	{ "CHAN_PATH.STATUS.ENUM.1", "En ligne" },
	{ "CHAN_PATH.STATUS.ENUM.2", "Hors ligne" },
	{ "CHAN_PATH.STATUS.ENUM.3", "Editer" },
	{ "CHAN_PATH.TYPE", "*" },
	{ "CHAN_PATH.WORKUNITLP", "WORKUNITLP" },
	{ "CHAN_PATH.WORKUNITLP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WORKUNITSM", "WORKUNITSM" },
	{ "CHAN_PATH.WORKUNITSM.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WORKUNITSP", "WORKUNITSP" },
	{ "CHAN_PATH.WORKUNITSP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WRITEUNILP", "Pourcentage\nd'unit\u00e9s d'\u00e9criture\nde la partition\nlogique" },
	{ "CHAN_PATH.WRITEUNILP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WRITEUNITM", "WRITEUNITM" },
	{ "CHAN_PATH.WRITEUNITM.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WRITEUNITP", "Pourcentage d'unit\u00e9s\nd'\u00e9criture du\ncomplexe" },
	{ "CHAN_PATH.WRITEUNITP.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WRITMBSECC", "M\u00e9gaoctets \u00e9crits\npar seconde dans ce\ncomplexe" },
	{ "CHAN_PATH.WRITMBSECC.ENUM.-1", "n/d" },
	{ "CHAN_PATH.WRITMBSECL", "M\u00e9gaoctets \u00e9crits\npar seconde dans cette\npartition logique" },
	{ "CHAN_PATH.WRITMBSECL.ENUM.-1", "n/d" },
	{ "CHAN_PATH.TCOMP_BUSY", "Pourcentage \nd'utilisation du \ncomplexe" },
	{ "CHAN_PATH.TCOMP_BUSY.ENUM.-1", "n/d" },
	{ "CHAN_PATH.TLPAR_BUSY", "Pourcentage\nd'utilisation de\nla partition\nlogique" },
	{ "CHAN_PATH.TLPAR_BUSY.ENUM.-1", "n/d" },
	{ "CHAN_PATH.TOTAL_VOLS", "Total \ndes volumes" },
	{ "CHAN_PATH.TOTAL_VOLS.ENUM.-1", "n/d" },
	{ "CHAN_PATH.TIME_STAMP", "Horodatage" },
	{ "CHAN_PATH.CHPID1", "ID chemin\nd'acc\u00e8s (Hexa)" },
	{ "CHAN_PATH.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" },

		};
	}

	/**
	 * Builds the French texts for the DASDPERF table as {key, text} pairs, using the same key
	 * shapes as the CHAN_PATH method. A new array is returned on every call.
	 */
	public Object[][] _oM10() {
		// Only the listed codes have ENUM texts. For example, SMS_CONVFG covers 0, 1, 2 and 4 but
		// not 3, and MVS_STATUS and VTOC_TYPE have no entry for 0. PAV_X_CHAN maps both -1 and
		// 65535 to "n/d", so either value shows the same text. Its 1 and 2 map to "Oui" and "Non",
		// which is the reverse of the 0/1 order in CHAN_PATH.SHARE_STAT. VTOC_TYPE lists 254 and
		// 255 before 3 because the keys are in string order. The PHYSIC* columns other than
		// PHYSICMOD have a single asterisk as their heading text.
		return new Object[][] {

	// ControlBlock: DASDPERF

	{ "TABLE.DASDPERF.OBJECT", "Performances des volumes de l'unit\u00e9 de stockage \u00e0 acc\u00e8s direct S3" },
	{ "DASDPERF.VOLSER", "Volume" },
	{ "DASDPERF.DEV_NUM_ST", "Adresse du \np\u00e9riph\u00e9rique" },
	{ "DASDPERF.BUSY_PCT", "Pourcentage\nd'occupation" },
	{ "DASDPERF.BUSY_PCT.ENUM.-1", "n/d" },
	{ "DASDPERF.IO_RATE", "Entr\u00e9es-sorties\npar seconde" },
	{ "DASDPERF.IO_RATE.ENUM.-1", "n/d" },
	{ "DASDPERF.IOSQ", "Retard\nIOSQ" },
	{ "DASDPERF.IOSQ.ENUM.-1", "n/d" },
	{ "DASDPERF.PENDING", "Temps en\nattente" },
	{ "DASDPERF.PENDING.ENUM.-1", "n/d" },
	{ "DASDPERF.CONNECT", "Temps de\nconnexion" },
	{ "DASDPERF.CONNECT.ENUM.-1", "n/d" },
	{ "DASDPERF.DISCONNECT", "Temps de\nd\u00e9connexion" },
	{ "DASDPERF.DISCONNECT.ENUM.-1", "n/d" },
	{ "DASDPERF.MSR", "Temps de\nr\u00e9ponse" },
	{ "DASDPERF.MSR.ENUM.-1", "n/d" },
	{ "DASDPERF.CONN_MSR_P", "Pourcentage du temps\nde connexion\ndu temps de r\u00e9ponse" },
	{ "DASDPERF.CONN_MSR_P.ENUM.-1", "n/d" },
	{ "DASDPERF.IO_COUNT", "Nombre\nd'entr\u00e9es-sorties" },
	{ "DASDPERF.DEVICE_MPL", "Niveau de\nmultitraitement du\np\u00e9riph\u00e9rique" },
	{ "DASDPERF.DEVICE_MPL.ENUM.-1", "n/d" },
	{ "DASDPERF.OPEN_DCBS", "Blocs de contr\u00f4le\ndes donn\u00e9es (DCB)\nouverts" },
	{ "DASDPERF.RESV_PCT", "Pourcentage\nr\u00e9serv\u00e9" },
	{ "DASDPERF.RESV_PCT.ENUM.-1", "n/d" },
	{ "DASDPERF.PAV_EXPO_C", "Nombre actuel de num\u00e9ros\nde volumes \u00e0 acc\u00e8s\nen parall\u00e8le" },
	{ "DASDPERF.PAV_EXPO_C.ENUM.-1", "n/d" },
	{ "DASDPERF.PAV_EXPO_M", "Nombre maximum\nactuel de num\u00e9ros de\nvolumes \u00e0 acc\u00e8s\nen parall\u00e8le" },
	{ "DASDPERF.PAV_EXPO_M.ENUM.-1", "n/d" },
	{ "DASDPERF.PAV_X_CHAN", "Nombre modifi\u00e9 de num\u00e9ros\nde volumes \u00e0 acc\u00e8s\nen parall\u00e8le" },
	{ "DASDPERF.PAV_X_CHAN.ENUM.-1", "n/d" },
	{ "DASDPERF.PAV_X_CHAN.ENUM.1", "Oui" },
	{ "DASDPERF.PAV_X_CHAN.ENUM.2", "Non" },
	{ "DASDPERF.PAV_X_CHAN.ENUM.65535", "n/d" },
	{ "DASDPERF.AV_OPENDCB", "AV OPENDCB" },
	{ "DASDPERF.CHPID_CNT", "CHPID CNT" },
	{ "DASDPERF.CHPID_SEL", "CHPID SEL" },
	{ "DASDPERF.CHPIDS", "Canaux" },
	{ "DASDPERF.CHPID1", "CHPID1" },
	{ "DASDPERF.CHPID2", "CHPID2" },
	{ "DASDPERF.CHPID3", "CHPID3" },
	{ "DASDPERF.CHPID4", "CHPID4" },
	{ "DASDPERF.CHPID5", "CHPID5" },
	{ "DASDPERF.CHPID6", "CHPID6" },
	{ "DASDPERF.CHPID7", "CHPID7" },
	{ "DASDPERF.CHPID8", "CHPID8" },
	{ "DASDPERF.CHPON_CNT", "CHPON CNT" },
	{ "DASDPERF.CHPON_FLAG", "CHPON FLAG" },
	{ "DASDPERF.CHPON_MASK", "CHPON MASK" },
	{ "DASDPERF.CONN_PCT", "CONN PCT" },
	{ "DASDPERF.CUBBSY_DLY", "Retard sur\noccupation de\nl'unit\u00e9 de\ncontr\u00f4le" },
	{ "DASDPERF.CUBBSY_DLY.ENUM.-1", "n/d" },
	{ "DASDPERF.DEV_NUM", "Adresse hexad\u00e9cimale\ndu p\u00e9riph\u00e9rique" },
	{ "DASDPERF.DEVBSY_DLY", "Retard sur\noccupation de\np\u00e9riph\u00e9rique" },
	{ "DASDPERF.DEVBSY_DLY.ENUM.-1", "n/d" },
	{ "DASDPERF.DIRBSY_DLY", "Retard sur\noccupation de\ndirecteur" },
	{ "DASDPERF.DIRBSY_DLY.ENUM.-1", "n/d" },
	{ "DASDPERF.INT_FLAG1", "INT FLAG1" },
	{ "DASDPERF.LCU_STR", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique" },
	{ "DASDPERF.LCU_NUMBER", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le logique \n(Hexa)" },
	{ "DASDPERF.SGNAME_LEN", "SGNAME LEN" },
	{ "DASDPERF.MVS_ST13_A", "MVS ST13 A" },
	{ "DASDPERF.SMS_ST13_A", "SMS ST13 A" },
	{ "DASDPERF.STGRP_NAME", "Nom du groupe\nde stockage" },
	{ "DASDPERF.TIME_STAMP", "Horodatage" },
	{ "DASDPERF.USER_GROUP", "Index de groupe\nd'utilisateurs" },
	{ "DASDPERF.SSID", "Index d'ID\nsous-syst\u00e8me" },
	{ "DASDPERF.SSID.ENUM.-1", "n/d" },
	{ "DASDPERF.SMS_CONVFG", "Statut de\nconversion SMS" },
	{ "DASDPERF.SMS_CONVFG.ENUM.0", "non-SMS" },
	{ "DASDPERF.SMS_CONVFG.ENUM.1", "Initial" },
	{ "DASDPERF.SMS_CONVFG.ENUM.2", "Converti" },
	{ "DASDPERF.SMS_CONVFG.ENUM.4", "Exclus" },
	{ "DASDPERF.PHYSICALID", "*" },
	{ "DASDPERF.PHYSICDAID", "*" },
	{ "DASDPERF.PHYSICDVNO", "*" },
	{ "DASDPERF.PHYSICMOD", "Unit\u00e9\nphysique" },
	{ "DASDPERF.PHYSICRRID", "*" },
	{ "DASDPERF.PHYSICSSID", "*" },
	{ "DASDPERF.PHYSICSNID", "*" },
	{ "DASDPERF.PHYSICXPID", "*" },
	{ "DASDPERF.SMS_STATUS", "Statut SMS" },
	{ "DASDPERF.SMS_STATUS.ENUM.0", "non connect\u00e9" },
	{ "DASDPERF.SMS_STATUS.ENUM.1", "Activ\u00e9e" },
	{ "DASDPERF.SMS_STATUS.ENUM.2", "Tout mis au repos" },
	{ "DASDPERF.SMS_STATUS.ENUM.3", "El\u00e9ments nouveaux mis au repos" },
	{ "DASDPERF.SMS_STATUS.ENUM.4", "Tous d\u00e9sactiv\u00e9s" },
	{ "DASDPERF.SMS_STATUS.ENUM.5", "El\u00e9ments nouveaux d\u00e9sactiv\u00e9s" },
	{ "DASDPERF.VTOC_TYPE", "Statut de l'index\nde table des mati\u00e8res\ndu volume" },
	{ "DASDPERF.VTOC_TYPE.ENUM.1", "Activ\u00e9e" },
	{ "DASDPERF.VTOC_TYPE.ENUM.2", "D\u00e9sactiv\u00e9e" },
	{ "DASDPERF.VTOC_TYPE.ENUM.254", "Exclu" },
	{ "DASDPERF.VTOC_TYPE.ENUM.255", "VTOC du syst\u00e8me d'exploitation" },
	{ "DASDPERF.VTOC_TYPE.ENUM.3", "Erreur" },
	{ "DASDPERF.MVS_STATUS", "Statut MVS" },
	{ "DASDPERF.MVS_STATUS.ENUM.1", "En ligne" },
	{ "DASDPERF.MVS_STATUS.ENUM.2", "Hors ligne" },
	{ "DASDPERF.MVS_STATUS.ENUM.3", "En attente de mise hors ligne" },
	{ "DASDPERF.MVS_STATUS.ENUM.4", "Arr\u00eat\u00e9" },
	{ "DASDPERF.MVS_STATUS.ENUM.5", "Non pr\u00eat" },
	{ "DASDPERF.MVS_STATUS.ENUM.6", "Occup\u00e9 depuis longtemps" },
	{ "DASDPERF.SMFID", "SMFID" },
	{ "DASDPERF.CU_MODEL", "Mod\u00e8le UC" },
	{ "DASDPERF.DEV_MODEL", "Mod\u00e8le de p\u00e9riph\u00e9rique" },
	{ "DASDPERF.RAID_TYPE", "Mod\u00e8le RAID" },
	{ "DASDPERF.DEV_TYPE", "Type\nde p\u00e9riph\u00e9rique" },
	{ "DASDPERF.INTCMDDELA", "Temps de r\u00e9ponse\nmoyen \u00e0 une commande" },
	{ "DASDPERF.INTCMDDELA.ENUM.-1", "n/d" },
	{ "DASDPERF.AVGHPAVCNT", "Nombre d'alias\nmoyen dans HyperPAV" },
	{ "DASDPERF.AVGHPAVCNT.ENUM.-1", "n/d" },
	{ "DASDPERF.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" },

		};
	}

// French resource table contents for the DASD space, DASD summary, DASD cross-system summary and
// DASD cross-system volume reports.
    /**
     * Builds the French rows for the DASDSPAC volume space table. A new array is built on every
     * call. A caller that changes the returned rows does not affect later calls, but every call
     * allocates all the rows again.
     */
    public Object[][] _oM11() {
      // Each row pairs a key with its French text. TABLE.<name>.OBJECT holds the table title,
      // <prefix>.<column> holds a column heading, and <prefix>.<column>.ENUM.<code> holds the text
      // shown for one raw code of that column. The code after ENUM is the column value written as
      // text, so -1 appears as "ENUM.-1" and the yes/no columns EAV and CMS use "ENUM.Y" and
      // "ENUM.N". A "\n" in a heading splits it over several lines; "Nombre total\nde
      // cylindres\nlibres" shows as three lines. Each \' is Java for a plain apostrophe.
      return new Object[][] {
          {"TABLE.DASDSPAC.OBJECT", "Espace des volumes de l\'unité de stockage à accès direct S3"},
          {"DASDSPAC.VOLSER", "Volume"},
          {"DASDSPAC.DEV_NUM_ST", "Adresse du \npériphérique"},
          {"DASDSPAC.DEV_TYPE", "Type\nde périphérique"},
          {"DASDSPAC.TOT_CAPAC", "Capacité totale\nen mégaoctets"},
          {"DASDSPAC.TOT_CAPAC.ENUM.-1", "n/d"},
          {"DASDSPAC.TOT_FREE", "Espace libre\nen mégaoctets"},
          {"DASDSPAC.TOT_FREE.ENUM.-1", "n/d"},
          {"DASDSPAC.FREE_PCT", "Pourcentage\nd\'espace libre"},
          {"DASDSPAC.FREE_PCT.ENUM.-1", "n/d"},
          {"DASDSPAC.FRAG_IDX", "Index de\nfragmentation"},
          {"DASDSPAC.FRAG_IDX.ENUM.-1", "n/d"},
          {"DASDSPAC.LFREE_AREA", "Plus grande étendue\nlibre en mégaoctets"},
          {"DASDSPAC.LFREE_AREA.ENUM.-1", "n/d"},
          {"DASDSPAC.SMS_CONVFG", "Statut de\nconversion SMS"},
          {"DASDSPAC.SMS_CONVFG.ENUM.0", "non-SMS"},
          {"DASDSPAC.SMS_CONVFG.ENUM.1", "Initial"},
          {"DASDSPAC.SMS_CONVFG.ENUM.2", "Converti"},
          {"DASDSPAC.SMS_CONVFG.ENUM.4", "Exclus"},
          {"DASDSPAC.SMS_STATUS", "Statut SMS"},
          {"DASDSPAC.SMS_STATUS.ENUM.0", "non connecté"},
          {"DASDSPAC.SMS_STATUS.ENUM.1", "Activée"},
          {"DASDSPAC.SMS_STATUS.ENUM.2", "Tout mis au repos"},
          {"DASDSPAC.SMS_STATUS.ENUM.3", "Eléments nouveaux mis au repos"},
          {"DASDSPAC.SMS_STATUS.ENUM.4", "Tous désactivés"},
          {"DASDSPAC.SMS_STATUS.ENUM.5", "Eléments nouveaux désactivés"},
          {"DASDSPAC.MB_USED", "Espace alloué\nen mégaoctets"},
          {"DASDSPAC.MB_USED.ENUM.-1", "n/d"},
          {"DASDSPAC.CU_MODEL", "Modèle UC"},
          {"DASDSPAC.DEV_MODEL", "Modèle de périphérique"},
          {"DASDSPAC.DEV_NUM", "DEV NUM"},
          {"DASDSPAC.DIOR_STATE", "DIOR STATE"},
          {"DASDSPAC.FREE_CYL", "Nombre total\nde cylindres\nlibres"},
          {"DASDSPAC.FREE_CYL.ENUM.-1", "n/d"},
          {"DASDSPAC.FREE_DSCB", "Blocs de contrôle\nde fichier (DSCB)\ndisponibles"},
          {"DASDSPAC.FREE_DSCB.ENUM.-1", "n/d"},
          {"DASDSPAC.FREE_EXT", "Etendues\nlibres"},
          {"DASDSPAC.FREE_EXT.ENUM.-1", "n/d"},
          {"DASDSPAC.FREE_TRK", "Nombre total\nde pistes\nlibres"},
          {"DASDSPAC.FREE_TRK.ENUM.-1", "n/d"},
          {"DASDSPAC.FREE_VIR", "Enregistrements libres\nde l\'index de la\ntable des matières\ndu volume"},
          {"DASDSPAC.FREE_VIR.ENUM.-1", "n/d"},
          {"DASDSPAC.IO_COUNT", "IO COUNT"},
          {"DASDSPAC.LCU_NUMBER", "LCU NUMBER"},
          {"DASDSPAC.LFREE_CYL", "Nombre maximum\nde cylindres\nlibres"},
          {"DASDSPAC.LFREE_CYL.ENUM.-1", "n/d"},
          {"DASDSPAC.LFREE_TRK", "Nombre maximum\nde pistes libres"},
          {"DASDSPAC.LFREE_TRK.ENUM.-1", "n/d"},
          {"DASDSPAC.MOUNT_STAT", "MOUNT STAT"},
          {"DASDSPAC.MVS_STATUS", "MVS STATUS"},
          {"DASDSPAC.MVS_ST13_A", "MVS ST13 A"},
          {"DASDSPAC.NUM_CYLS", "NUM CYLS"},
          {"DASDSPAC.RAID_TYPE", "RAID TYPE"},
          {"DASDSPAC.REC_DATE", "REC DATE"},
          {"DASDSPAC.REC_DAY", "REC DAY"},
          {"DASDSPAC.REC_TIME", "REC TIME"},
          {"DASDSPAC.SMFID", "SMFID"},
          {"DASDSPAC.SMS_LRGFRE", "SMS LRGFRE"},
          {"DASDSPAC.SMS_ST13_A", "SMS ST13 A"},
          {"DASDSPAC.SMS_TOTCAP", "SMS TOTCAP"},
          {"DASDSPAC.STGRP_NAME", "Nom du groupe\nde stockage"},
          {"DASDSPAC.SYS_NUMBER", "NUMERO SYSTEME"},
          {"DASDSPAC.TABLE_VER", "TABLEAU VER"},
          {"DASDSPAC.TRK_CAP", "TRK CAP"},
          {"DASDSPAC.TRK_P_CYL", "TRK P CYL"},
          {"DASDSPAC.UCB_ADDR", "UCB ADDR"},
          {"DASDSPAC.UCB_FL1", "UCB FL1"},
          {"DASDSPAC.UCB_STAT", "UCB STAT"},
          {"DASDSPAC.VTOC_TYPE", "Statut de l\'index\nde table des matières\ndu volume"},
          {"DASDSPAC.VTOC_TYPE.ENUM.1", "Activée"},
          {"DASDSPAC.VTOC_TYPE.ENUM.2", "Désactivée"},
          {"DASDSPAC.VTOC_TYPE.ENUM.254", "Exclu"},
          {"DASDSPAC.VTOC_TYPE.ENUM.255", "VTOC du système d\'exploitation"},
          {"DASDSPAC.VTOC_TYPE.ENUM.3", "Erreur"},
          {"DASDSPAC.STAT_FLAG", "STAT FLAG"},
          {"DASDSPAC.EAV", "Volume d\'adressage\nétendu"},
          {"DASDSPAC.EAV.ENUM.N", "Non"},
          {"DASDSPAC.EAV.ENUM.Y", "Oui"},
          {"DASDSPAC.CMS", "Espace\ngéré par unités multicylindres"},
          {"DASDSPAC.CMS.ENUM.N", "Non"},
          {"DASDSPAC.CMS.ENUM.Y", "Oui"},
          {"DASDSPAC.TFREE_EXT", "Etendues libres\ngérées par pistes"},
          {"DASDSPAC.TFREE_EXT.ENUM.-1", "n/d"},
          {"DASDSPAC.TFREE_CYL", "Cylindres libres\ngérés par pistes"},
          {"DASDSPAC.TFREE_CYL.ENUM.-1", "n/d"},
          {"DASDSPAC.TFREE_TRK", "Pistes libres\ngérées par pistes"},
          {"DASDSPAC.TFREE_TRK.ENUM.-1", "n/d"},
          {"DASDSPAC.TLFREE_CYL", "Nombre maximum de cylindres libres\ngérés par pistes"},
          {"DASDSPAC.TLFREE_CYL.ENUM.-1", "n/d"},
          {"DASDSPAC.TLFREE_TRK", "Nombre maximum de pistes libres\ngérées par pistes"},
          {"DASDSPAC.TLFREE_TRK.ENUM.-1", "n/d"},
          {"DASDSPAC.TFRAG_IDX", "Index de fragmentation\ngéré par pistes"},
          {"DASDSPAC.TFRAG_IDX.ENUM.-1", "n/d"},
          {"DASDSPAC.TTOT_CAPAC", "Capacité totale \ngérée par pistes"},
          {"DASDSPAC.TTOT_CAPAC.ENUM.-1", "n/d"},
          {"DASDSPAC.TTOT_FREE", "Espace disponible\ngéré par pistes"},
          {"DASDSPAC.TTOT_FREE.ENUM.-1", "n/d"},
          {"DASDSPAC.TLFREE_ARE", "Plus grande étendue libre\ngérée par pistes"},
          {"DASDSPAC.TLFREE_ARE.ENUM.-1", "n/d"},
          {"DASDSPAC.TFREE_PCT", "Pourcentage de disponibilité\ngéré par pistes"},
          {"DASDSPAC.TFREE_PCT.ENUM.-1", "n/d"},
          {"DASDSPAC.USER_GROUP", "Index de groupe\nd\'utilisateurs"},
          {"DASDSPAC.TIME_STAMP", "Horodatage"},
          {"DASDSPAC.ORIGINNODE", "Système \ngéré"}
      };
    }

    /**
     * Builds the French rows for the DASD_SUMM group summary table. It uses the same key layout as
     * _oM11 and also returns a new array on each call.
     */
    public Object[][] _oM12() {
      // Every key here starts with DASD_SUMM, so none collides with a DASDSPAC key even where the
      // column name is the same, as with SMS_STATUS, TIME_STAMP and ORIGINNODE.
      // DASD_SUMM.SMS_STATUS and DASDSPAC.SMS_STATUS both cover codes 0 through 5. A code added to
      // one column is not picked up by the other unless its own row is added.
      return new Object[][] {
          {"TABLE.DASD_SUMM.OBJECT", "Récapitulatif des groupes de volumes S3"},
          {"DASD_SUMM.GROUP_NAME", "Nom de groupe"},
          {"DASD_SUMM.BUSY", "BUSY"},
          {"DASD_SUMM.BUSY.ENUM.-1", "n/d"},
          {"DASD_SUMM.HI_BUSY", "Pourcentage d\'occupation\nsupérieure"},
          {"DASD_SUMM.HI_BUSY.ENUM.-1", "n/d"},
          {"DASD_SUMM.BUSY_N_CAC", "BUSY N CAC"},
          {"DASD_SUMM.BUSY_N_DFW", "BUSY N DFW"},
          {"DASD_SUMM.DEVICE_MPL", "Niveau de\nmultitraitement du\npériphérique"},
          {"DASD_SUMM.DEVICE_MPL.ENUM.-1", "n/d"},
          {"DASD_SUMM.DFW_RETRY", "Pourcentage élevé\nde tentatives\nd\'écriture rapide"},
          {"DASD_SUMM.DFW_RETRY.ENUM.-1", "n/d"},
          {"DASD_SUMM.FREE_SP_PC", "Pourcentage\nd\'espace\ndisponible"},
          {"DASD_SUMM.FREE_SP_PC.ENUM.-1", "n/d"},
          {"DASD_SUMM.FREE_SPACE", "Espace libre\nen mégaoctets"},
          {"DASD_SUMM.FREE_SPACE.ENUM.-1", "n/d"},
          {"DASD_SUMM.GROUP_TYPE", "Type de groupe"},
          {"DASD_SUMM.GROUP_TYPE.ENUM.1", "SMSGROUP"},
          {"DASD_SUMM.GROUP_TYPE.ENUM.2", "USERGROUP"},
          {"DASD_SUMM.MAX_FREE_X", "Etendue libre\nla plus grande,\nen mégaoctets"},
          {"DASD_SUMM.MAX_FREE_X.ENUM.-1", "n/d"},
          {"DASD_SUMM.HI_MSR", "Temps de réponse\nsupérieur"},
          {"DASD_SUMM.HI_MSR.ENUM.-1", "n/d"},
          {"DASD_SUMM.MSR", "MSR"},
          {"DASD_SUMM.MSR_N_CACH", "MSR N CACH"},
          {"DASD_SUMM.MSR_N_DFW", "MSR N DFW"},
          {"DASD_SUMM.NONSMS_VOL", "Volumes\nnon SMS"},
          {"DASD_SUMM.READ_HIT_P", "Pourcentage inférieur\nde lectures\nsatisfaites"},
          {"DASD_SUMM.READ_HIT_P.ENUM.-1", "n/d"},
          {"DASD_SUMM.SMS_STATUS", "Statut\ndu groupe\nde stockage"},
          {"DASD_SUMM.SMS_STATUS.ENUM.0", "non connecté"},
          {"DASD_SUMM.SMS_STATUS.ENUM.1", "Activée"},
          {"DASD_SUMM.SMS_STATUS.ENUM.2", "Tout mettre au repos"},
          {"DASD_SUMM.SMS_STATUS.ENUM.3", "Mettre au repos les éléments nouveaux"},
          {"DASD_SUMM.SMS_STATUS.ENUM.4", "Tout désactiver"},
          {"DASD_SUMM.SMS_STATUS.ENUM.5", "Désactiver les éléments nouveaux"},
          {"DASD_SUMM.SMS_VOLS", "Volumes SMS"},
          {"DASD_SUMM.SMSGRPTYPE", "Type de groupe\nde stockage"},
          {"DASD_SUMM.SMSGRPTYPE.ENUM.0", "Pool"},
          {"DASD_SUMM.SMSGRPTYPE.ENUM.2", "Entrée factice"},
          {"DASD_SUMM.SMSGRPTYPE.ENUM.255", "n/d"},
          {"DASD_SUMM.SMSGRPTYPE.ENUM.3", "Objet"},
          {"DASD_SUMM.SMSGRPTYPE.ENUM.4", "Sauvegarde d\'objet"},
          {"DASD_SUMM.SMSGRPTYPE.ENUM.5", "Bande"},
          {"DASD_SUMM.TOTAL_SPAC", "Espace total\nen mégaoctets"},
          {"DASD_SUMM.TOTAL_SPAC.ENUM.-1", "n/d"},
          {"DASD_SUMM.TOTAL_VOLS", "Total \ndes volumes"},
          {"DASD_SUMM.VOL_FRAG_I", "Index de\nfragmentation\nsupérieur du volume"},
          {"DASD_SUMM.VOL_FRAG_I.ENUM.-1", "n/d"},
          {"DASD_SUMM.VOL_FREE_P", "Pourcentage inférieur\nd\'espace libre du volume"},
          {"DASD_SUMM.VOL_FREE_P.ENUM.-1", "n/d"},
          {"DASD_SUMM.VTOC_INDEX", "Statut de l\'index\nde table des matières\ndu volume"},
          {"DASD_SUMM.VTOC_INDEX.ENUM.1", "Activée"},
          {"DASD_SUMM.VTOC_INDEX.ENUM.2", "Désactivée"},
          {"DASD_SUMM.VTOC_INDEX.ENUM.254", "Exclu"},
          {"DASD_SUMM.VTOC_INDEX.ENUM.255", "VTOC du système d\'exploitation"},
          {"DASD_SUMM.VTOC_INDEX.ENUM.3", "Erreur"},
          {"DASD_SUMM.WRIT_HIT_P", "Pourcentage inférieur\nd\'écritures satisfaites"},
          {"DASD_SUMM.WRIT_HIT_P.ENUM.-1", "n/d"},
          {"DASD_SUMM.NON_ENABLE", "Volumes\nnon activés"},
          {"DASD_SUMM.NON_ENABLE.ENUM.0", "Non"},
          {"DASD_SUMM.NON_ENABLE.ENUM.1", "Oui"},
          {"DASD_SUMM.TFRE_SPACE", "Espace disponible\ngéré par pistes"},
          {"DASD_SUMM.TFRE_SPACE.ENUM.-1", "n/d"},
          {"DASD_SUMM.TFRE_SP_PC", "Pourcentage d\'espace disponible\ngéré par pistes"},
          {"DASD_SUMM.TFRE_SP_PC.ENUM.-1", "n/d"},
          {"DASD_SUMM.TMX_FREE_X", "Plus grande étendue libre\ngérée par pistes"},
          {"DASD_SUMM.TMX_FREE_X.ENUM.-1", "n/d"},
          {"DASD_SUMM.TTOT_SPAC", "Espace total\ngéré par pistes"},
          {"DASD_SUMM.TTOT_SPAC.ENUM.-1", "n/d"},
          {"DASD_SUMM.TVL_FRAG_I", "Index de fragmentation supérieur du volume\ngéré par pistes"},
          {"DASD_SUMM.TVL_FRAG_I.ENUM.-1", "n/d"},
          {"DASD_SUMM.TVL_FREE_P", "Pourcentage inférieur d\'espace libre du volume\ngéré par pistes"},
          {"DASD_SUMM.TVL_FREE_P.ENUM.-1", "n/d"},
          {"DASD_SUMM.TIME_STAMP", "Horodatage"},
          {"DASD_SUMM.ORIGINNODE", "Système \ngéré"}
      };
    }

    /**
     * Builds the French rows for the DASDXSUM cross-system volume summary table. A new array is
     * returned on each call.
     */
    public Object[][] _oM13() {
      // HI_MSR_SYS and HI_DSC_SYS name a system, so they have no ENUM rows. Their numeric partners
      // HI_MSR_VAL and HI_DSC_VAL do map -1 to "n/d".
      return new Object[][] {
          {"TABLE.DASDXSUM.OBJECT", "Récapitulatif des volumes intersystèmes S3"},
          {"DASDXSUM.VOLSER", "Volume"},
          {"DASDXSUM.TRUE_BUSY", "Pourcentage\nréel\nd\'occupation"},
          {"DASDXSUM.TRUE_BUSY.ENUM.-1", "n/d"},
          {"DASDXSUM.CUM_IO_RAT", "Débit cumulatif\ndes entrées-sorties"},
          {"DASDXSUM.CUM_IO_RAT.ENUM.-1", "n/d"},
          {"DASDXSUM.DEV_CONT", "Index des\nconflits de\npériphériques"},
          {"DASDXSUM.DEV_CONT.ENUM.-1", "n/d"},
          {"DASDXSUM.HI_MSR_VAL", "Valeur\ndu temps de\nréponse élevée"},
          {"DASDXSUM.HI_MSR_VAL.ENUM.-1", "n/d"},
          {"DASDXSUM.HI_MSR_SYS", "Système\nà temps de\nréponse élevé"},
          {"DASDXSUM.HI_DSC_VAL", "Valeur du temps\nde déconnexion élevé"},
          {"DASDXSUM.HI_DSC_VAL.ENUM.-1", "n/d"},
          {"DASDXSUM.HI_DSC_SYS", "Système à temps\nde déconnexion\nélevé"},
          {"DASDXSUM.STGRP_NAME", "Nom du groupe\nde stockage"},
          {"DASDXSUM.DEV_MODEL", "Modèle de périphérique"},
          {"DASDXSUM.CU_MODEL", "Modèle\nd\'unité de\ncontrôle"},
          {"DASDXSUM.UDGRP_NAME", "Nom du groupe\nd\'unités de stockage\nà accès direct\nutilisateur"},
          {"DASDXSUM.ORIGINNODE", "Système \ngéré"}
      };
    }

    /**
     * Builds the French rows for the DASDXSYS cross-system volume table, one row per system and
     * volume. A new array is returned on each call.
     */
    public Object[][] _oM14() {
      // Only the measured columns have a -1 "n/d" row. SMFID, VOLSER, DEV_NUM_ST and the model and
      // group name columns are shown as their raw values.
      return new Object[][] {
          {"TABLE.DASDXSYS.OBJECT", "Volumes intersystèmes S3"},
          {"DASDXSYS.SMFID", "Système"},
          {"DASDXSYS.VOLSER", "Volume"},
          {"DASDXSYS.DEV_NUM_ST", "Adresse du \npériphérique"},
          {"DASDXSYS.BUSY_PCT", "Pourcentage\nd\'occupation"},
          {"DASDXSYS.BUSY_PCT.ENUM.-1", "n/d"},
          {"DASDXSYS.IO_RATE", "Entrées-sorties\npar seconde"},
          {"DASDXSYS.IO_RATE.ENUM.-1", "n/d"},
          {"DASDXSYS.IOSQ", "Retard\nIOSQ"},
          {"DASDXSYS.IOSQ.ENUM.-1", "n/d"},
          {"DASDXSYS.PENDING", "Temps en\nattente"},
          {"DASDXSYS.PENDING.ENUM.-1", "n/d"},
          {"DASDXSYS.CONNECT", "Temps de\nconnexion"},
          {"DASDXSYS.CONNECT.ENUM.-1", "n/d"},
          {"DASDXSYS.DISCONNECT", "Temps de\ndéconnexion"},
          {"DASDXSYS.DISCONNECT.ENUM.-1", "n/d"},
          {"DASDXSYS.MSR", "Temps de\nréponse"},
          {"DASDXSYS.MSR.ENUM.-1", "n/d"},
          {"DASDXSYS.STGRP_NAME", "Nom du groupe\nde stockage"},
          {"DASDXSYS.DEV_MODEL", "Modèle de périphérique"},
          {"DASDXSYS.CU_MODEL", "Modèle\nd\'unité de\ncontrôle"},
          {"DASDXSYS.ORIGINNODE", "Système \ngéré"}
      };
    }

/**
 * The "_fr" suffix is what ResourceBundle.getBundle matches to a French locale, so the class name
 * must stay the base name plus "_fr". In every pair the first element is the lookup key and is
 * matched as exact, case-sensitive text, so only the second element is translated.
 */
  /**
   * Pairs for the DA_DEFS table. Each row is {key, text}. "TABLE.<name>.OBJECT" holds the table
   * title and "<name>.<column>" holds a column heading.
   */
  public Object[][] _oM15()
  {
    // A new array is built on every call, so a caller that edits the result does not change what
    // later calls return. An embedded "\n" splits a heading across lines, so
    // "Définitions\nd'attributs\nde fichiers" shows as three lines.
    return new Object[][]{
      {"TABLE.DA_DEFS.OBJECT", "Définitions d'attributs de fichier S3"},
      {"DA_DEFS.ORIGINNODE", "Système \ngéré"},
      {"DA_DEFS.MESSAGE", "Message"},
      {"DA_DEFS.DEFDATA", "Définitions\nd'attributs\nde fichiers"}};
  }

  /**
   * Pairs for DA_SYSSUM. Keys ending in ".ENUM.<value>" label a coded value of the column named
   * before the suffix. Here that is the MESSAGE column, with eleven status codes.
   */
  public Object[][] _oM16()
  {
    // The track, megabyte and gigabyte columns come as parallel sets of four: available,
    // allocated, used and free. The trailing comma after the last row is legal Java and adds no
    // empty row.
    return new Object[][]{
      {"TABLE.DA_SYSSUM.OBJECT", "Récapitulatif du système des attributs de fichier S3"},
      {"DA_SYSSUM.ORIGINNODE", "Système \ngéré"},
      {"DA_SYSSUM.COLSTIME", "Heure de\ndébut de\nla collecte"},
      {"DA_SYSSUM.COLETIME", "Heure de\nfin de la\ncollecte"},
      {"DA_SYSSUM.TOTOLVOL", "Volumes\nconnectés"},
      {"DA_SYSSUM.TOTVOL", "Volumes\ntraités"},
      {"DA_SYSSUM.TOTDSNS", "Fichiers\ntraités"},
      {"DA_SYSSUM.TOTTRKAVAL", "Pistes\ndisponibles"},
      {"DA_SYSSUM.TOTTRKALLC", "Pistes\nallouées"},
      {"DA_SYSSUM.TOTTRKUSED", "Pistes\nutilisées"},
      {"DA_SYSSUM.TOTTRKFREE", "Pistes\ninutilisées"},
      {"DA_SYSSUM.TOTMBAVAL", "Mégaoctets\ndisponibles"},
      {"DA_SYSSUM.TOTMBALLC", "Mégaoctets\nalloués"},
      {"DA_SYSSUM.TOTMBUSED", "Mégaoctets\nutilisés"},
      {"DA_SYSSUM.TOTMBFREE", "Mégaoctets\ninutilisés"},
      {"DA_SYSSUM.TOTGBAVAL", "Gigaoctets\ndisponibles"},
      {"DA_SYSSUM.TOTGBALLC", "Gigaoctets\nalloués"},
      {"DA_SYSSUM.TOTGBUSED", "Gigaoctets\nutilisés"},
      {"DA_SYSSUM.TOTGBFREE", "Gigaoctets\ninutilisés"},
      {"DA_SYSSUM.PCTALLC", "Pourcentage\nalloué"},
      {"DA_SYSSUM.PCTUSED", "Pourcentage\nd'utilisation"},
      {"DA_SYSSUM.PCTFREE", "Pourcentage\nlibre"},
      {"DA_SYSSUM.DSNLRGALLC", "Nom du fichier\nle plus volumineux"},
      {"DA_SYSSUM.LRGALLCVOL", "Volume des fichiers\nles plus volumineux"},
      {"DA_SYSSUM.LRGALLCTRK", "Pistes allouées\nau fichier\nle plus volumineux"},
      {"DA_SYSSUM.LRGALLCMB", "Mégaoctets alloués\nau fichier\nle plus volumineux"},
      {"DA_SYSSUM.LRGALLCGB", "Gigaoctets alloués\nau fichier\nle plus volumineux"},
      {"DA_SYSSUM.DSNLRGFREE", "Nom du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREEVOL", "Volume du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREETRK", "Pistes du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREEMB", "Mégaoctets du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.LRGFREEGB", "Gigaoctets du fichier\navec espace non utilisé\nle plus volumineux"},
      {"DA_SYSSUM.DSNOLDREF", "Nom du fichier\nde référencement\nle plus ancien"},
      {"DA_SYSSUM.OLDREFVOL", "Numéro de série de volume du fichier\nde référencement\nle plus ancien"},
      {"DA_SYSSUM.OLDREFAGE", "Age du fichier\nde référencement\nle plus ancien"},
      {"DA_SYSSUM.TOTUNCATLG", "Fichiers\ndécatalogués"},
      {"DA_SYSSUM.MESSAGE", "Message\nde statut"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_COMPLETED", "Collecte terminée"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_DEADLINE", "Collecte interrompue en raison de l'échéance"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_ERRORS", "Collecte interrompue en raison d'erreurs"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_FAILED", "Echec de la collecte"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_HALTED", "Collecte interrompue par l'utilisateur ou l'opérateur"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INACTIVE", "Collecte inactive"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_INPROGRESS", "Collecte en cours"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_NOTSTARTED", "Collecte non démarrée"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_PARAM_ERROR", "Erreurs liées aux paramètres de la collecte"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_TERMINATED", "Arrêt de la collecte"},
      {"DA_SYSSUM.MESSAGE.ENUM.DSNATTR_COLLECTION_WAITING", "Collecte en attente"},
      {"DA_SYSSUM.TIMESTAMP", "Horodatage"},
    };
  }

  /**
   * Pairs for DA_ALCSUM. The DSORG codes are string keys "0" to "16", listed in text order, so
   * "10" follows "1". A lookup must use the exact text, so "01" would not find the "1" label.
   */
  public Object[][] _oM17()
  {
    // Besides the DSORG codes, the DSNAME column has two coded values, COLLPROG and NOCOLLECT.
    // Their labels describe collection status rather than a file name.
    return new Object[][]{
      {"TABLE.DA_ALCSUM.OBJECT", "Récapitulatif de l'espace alloué aux attributs de fichier S3"},
      {"DA_ALCSUM.ORIGINNODE", "Système \ngéré"},
      {"DA_ALCSUM.DSNAME", "Nom de\nfichier"},
      {"DA_ALCSUM.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
      {"DA_ALCSUM.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
      {"DA_ALCSUM.VOLSER", "Numéro de série de volume"},
      {"DA_ALCSUM.DSORG", "Organisation des fichiers"},
      {"DA_ALCSUM.DSORG.ENUM.0", "Inconnu"},
      {"DA_ALCSUM.DSORG.ENUM.1", "Système hiérarchique de fichiers"},
      {"DA_ALCSUM.DSORG.ENUM.10", "Fichier séquentiel physique non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.11", "Accès direct"},
      {"DA_ALCSUM.DSORG.ENUM.12", "Fichier à accès direct non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.13", "Partitionné"},
      {"DA_ALCSUM.DSORG.ENUM.14", "Fichier partitionné non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.15", "Autre"},
      {"DA_ALCSUM.DSORG.ENUM.16", "Autre fichier non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.2", "Fichier partitionné étendu"},
      {"DA_ALCSUM.DSORG.ENUM.3", "Séquentiel étendu"},
      {"DA_ALCSUM.DSORG.ENUM.4", "Fichier séquentiel étendu non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.5", "VSAM"},
      {"DA_ALCSUM.DSORG.ENUM.6", "Fichier VSAM non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.7", "ISAM"},
      {"DA_ALCSUM.DSORG.ENUM.8", "Fichier ISAM non déplaçable"},
      {"DA_ALCSUM.DSORG.ENUM.9", "Séquentiel physique"},
      {"DA_ALCSUM.ALLOCTRK", "Pistes\nallouées"},
      {"DA_ALCSUM.ALLOCMB", "Mégaoctets\nalloués"},
      {"DA_ALCSUM.ALLOCGB", "Gigaoctets\nalloués"},
      {"DA_ALCSUM.UNUSETRK", "Pistes\ninutilisées"},
      {"DA_ALCSUM.UNUSEMB", "Mégaoctets\ninutilisés"},
      {"DA_ALCSUM.UNUSEGB", "Gigaoctets\ninutilisés"},
      {"DA_ALCSUM.USEDTRK", "Pistes\nutilisées"},
      {"DA_ALCSUM.USEDMB", "Mégaoctets\nutilisés"},
      {"DA_ALCSUM.USEDGB", "Gigaoctets\nutilisés"},
      {"DA_ALCSUM.EXTENTS", "Etendues"},
      {"DA_ALCSUM.TIMESTAMP", "Horodatage"},
      {"DA_ALCSUM.ADDRESS", "Adresse"},
      {"DA_ALCSUM.ALET", "ALET"},
    };
  }

  /**
   * DA_UNUSUM carries the same column keys and labels as DA_ALCSUM, differing only in prefix and
   * table title. A label changed in one table is not picked up by the other.
   */
  public Object[][] _oM18()
  {
    return new Object[][]{
      {"TABLE.DA_UNUSUM.OBJECT", "Récapitulatif de l'espace non utilisé par les attributs de fichier S3"},
      {"DA_UNUSUM.ORIGINNODE", "Système \ngéré"},
      {"DA_UNUSUM.DSNAME", "Nom de\nfichier"},
      {"DA_UNUSUM.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
      {"DA_UNUSUM.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
      {"DA_UNUSUM.VOLSER", "Numéro de série de volume"},
      {"DA_UNUSUM.DSORG", "Organisation des fichiers"},
      {"DA_UNUSUM.DSORG.ENUM.0", "Inconnu"},
      {"DA_UNUSUM.DSORG.ENUM.1", "Système hiérarchique de fichiers"},
      {"DA_UNUSUM.DSORG.ENUM.10", "Fichier séquentiel physique non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.11", "Accès direct"},
      {"DA_UNUSUM.DSORG.ENUM.12", "Fichier à accès direct non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.13", "Partitionné"},
      {"DA_UNUSUM.DSORG.ENUM.14", "Fichier partitionné non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.15", "Autre"},
      {"DA_UNUSUM.DSORG.ENUM.16", "Autre fichier non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.2", "Fichier partitionné étendu"},
      {"DA_UNUSUM.DSORG.ENUM.3", "Séquentiel étendu"},
      {"DA_UNUSUM.DSORG.ENUM.4", "Fichier séquentiel étendu non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.5", "VSAM"},
      {"DA_UNUSUM.DSORG.ENUM.6", "Fichier VSAM non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.7", "ISAM"},
      {"DA_UNUSUM.DSORG.ENUM.8", "Fichier ISAM non déplaçable"},
      {"DA_UNUSUM.DSORG.ENUM.9", "Séquentiel physique"},
      {"DA_UNUSUM.ALLOCTRK", "Pistes\nallouées"},
      {"DA_UNUSUM.ALLOCMB", "Mégaoctets\nalloués"},
      {"DA_UNUSUM.ALLOCGB", "Gigaoctets\nalloués"},
      {"DA_UNUSUM.UNUSETRK", "Pistes\ninutilisées"},
      {"DA_UNUSUM.UNUSEMB", "Mégaoctets\ninutilisés"},
      {"DA_UNUSUM.UNUSEGB", "Gigaoctets\ninutilisés"},
      {"DA_UNUSUM.USEDTRK", "Pistes\nutilisées"},
      {"DA_UNUSUM.USEDMB", "Mégaoctets\nutilisés"},
      {"DA_UNUSUM.USEDGB", "Gigaoctets\nutilisés"},
      {"DA_UNUSUM.EXTENTS", "Etendues"},
      {"DA_UNUSUM.TIMESTAMP", "Horodatage"},
      {"DA_UNUSUM.ADDRESS", "Adresse"},
      {"DA_UNUSUM.ALET", "ALET"},
    };
  }

  /**
   * DA_EXTSUM repeats the DA_ALCSUM columns under its own prefix too, so there are three copies of
   * the 17 DSORG labels to keep in step.
   */
  public Object[][] _oM19()
  {
    return new Object[][]{
      {"TABLE.DA_EXTSUM.OBJECT", "Récapitulatif des étendues des attributs de fichier S3"},
      {"DA_EXTSUM.ORIGINNODE", "Système \ngéré"},
      {"DA_EXTSUM.DSNAME", "Nom de\nfichier"},
      {"DA_EXTSUM.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
      {"DA_EXTSUM.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
      {"DA_EXTSUM.VOLSER", "Numéro de série de volume"},
      {"DA_EXTSUM.DSORG", "Organisation des fichiers"},
      {"DA_EXTSUM.DSORG.ENUM.0", "Inconnu"},
      {"DA_EXTSUM.DSORG.ENUM.1", "Système hiérarchique de fichiers"},
      {"DA_EXTSUM.DSORG.ENUM.10", "Fichier séquentiel physique non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.11", "Accès direct"},
      {"DA_EXTSUM.DSORG.ENUM.12", "Fichier à accès direct non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.13", "Partitionné"},
      {"DA_EXTSUM.DSORG.ENUM.14", "Fichier partitionné non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.15", "Autre"},
      {"DA_EXTSUM.DSORG.ENUM.16", "Autre fichier non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.2", "Fichier partitionné étendu"},
      {"DA_EXTSUM.DSORG.ENUM.3", "Séquentiel étendu"},
      {"DA_EXTSUM.DSORG.ENUM.4", "Fichier séquentiel étendu non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.5", "VSAM"},
      {"DA_EXTSUM.DSORG.ENUM.6", "Fichier VSAM non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.7", "ISAM"},
      {"DA_EXTSUM.DSORG.ENUM.8", "Fichier ISAM non déplaçable"},
      {"DA_EXTSUM.DSORG.ENUM.9", "Séquentiel physique"},
      {"DA_EXTSUM.ALLOCTRK", "Pistes\nallouées"},
      {"DA_EXTSUM.ALLOCMB", "Mégaoctets\nalloués"},
      {"DA_EXTSUM.ALLOCGB", "Gigaoctets\nalloués"},
      {"DA_EXTSUM.UNUSETRK", "Pistes\ninutilisées"},
      {"DA_EXTSUM.UNUSEMB", "Mégaoctets\ninutilisés"},
      {"DA_EXTSUM.UNUSEGB", "Gigaoctets\ninutilisés"},
      {"DA_EXTSUM.USEDTRK", "Pistes\nutilisées"},
      {"DA_EXTSUM.USEDMB", "Mégaoctets\nutilisés"},
      {"DA_EXTSUM.USEDGB", "Gigaoctets\nutilisés"},
      {"DA_EXTSUM.EXTENTS", "Etendues"},
      {"DA_EXTSUM.TIMESTAMP", "Horodatage"},
      {"DA_EXTSUM.ADDRESS", "Adresse"},
      {"DA_EXTSUM.ALET", "ALET"},
    };
  }

  /**
   * DA_CASSUM has no DSORG column. It adds ASSOCDSN and the control-area and control-interval
   * split counts instead.
   */
  public Object[][] _oM20()
  {
    return new Object[][]{
      {"TABLE.DA_CASSUM.OBJECT", "Récapitulatif des dédoublements de zone de contrôle des attributs de fichier S3"},
      {"DA_CASSUM.ORIGINNODE", "Système \ngéré"},
      {"DA_CASSUM.DSNAME", "Nom de\nfichier"},
      {"DA_CASSUM.DSNAME.ENUM.COLLPROG", "Collecte des données en cours"},
      {"DA_CASSUM.DSNAME.ENUM.NOCOLLECT", "Collecte des données non démarrée"},
      {"DA_CASSUM.VOLSER", "Numéro de série de volume"},
      {"DA_CASSUM.ASSOCDSN", "Nom du fichier\nassocié"},
      {"DA_CASSUM.ALLOCTRK", "Pistes\nallouées"},
      {"DA_CASSUM.ALLOCMB", "Mégaoctets\nalloués"},
      {"DA_CASSUM.ALLOCGB", "Gigaoctets\nalloués"},
      {"DA_CASSUM.UNUSETRK", "Pistes\ninutilisées"},
      {"DA_CASSUM.UNUSEMB", "Mégaoctets\ninutilisés"},
      {"DA_CASSUM.UNUSEGB", "Gigaoctets\ninutilisés"},
      {"DA_CASSUM.USEDTRK", "Pistes\nutilisées"},
      {"DA_CASSUM.USEDMB", "Mégaoctets\nutilisés"},
      {"DA_CASSUM.USEDGB", "Gigaoctets\nutilisés"},
      {"DA_CASSUM.EXTENTS", "Etendues"},
      {"DA_CASSUM.CASPLITS", "Dédoublements\nde zone de contrôle"},
      {"DA_CASSUM.CISPLITS", "Dédoublements\nd'intervalle de contrôle"},
      {"DA_CASSUM.TIMESTAMP", "Horodatage"},
      {"DA_CASSUM.ADDRESS", "Adresse"},
      {"DA_CASSUM.ALET", "ALET"},
    };
  }

/**
 * French resource bundle.
 * These entries hold the table titles and column labels for the S3 attribute summary and detail
 * reports and the S3 volume user report, supplied as arrays of key and value pairs.
 */
  /**
   * Labels for the control interval split summary table. Each row is a key and its French text.
   * Keys take the form "<table>.<column>", and the single row prefixed "TABLE." holds the table
   * title.
   */
  public Object[][] _oM21() {
    // The ENUM rows give the text shown under the data set name column when a row reports
    // collection status instead of a data set. A "\n" in a label breaks the column heading onto
    // another line, so "Nom de\nfichier" is shown on two lines.
    Object[][] docArray = {
      { "TABLE.DA_CISSUM.OBJECT", //$NON-NLS-1$
        "Récapitulatif des dédoublements d'intervalle de contrôle des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_CISSUM.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_CISSUM.DSNAME", //$NON-NLS-1$
        "Nom de\nfichier" }, //$NON-NLS-1$
      { "DA_CISSUM.DSNAME.ENUM.COLLPROG", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_CISSUM.DSNAME.ENUM.NOCOLLECT", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_CISSUM.VOLSER", //$NON-NLS-1$
        "Numéro de série de volume" }, //$NON-NLS-1$
      { "DA_CISSUM.ASSOCDSN", //$NON-NLS-1$
        "Nom du fichier\nassocié" }, //$NON-NLS-1$
      { "DA_CISSUM.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_CISSUM.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_CISSUM.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_CISSUM.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_CISSUM.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_CISSUM.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_CISSUM.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_CISSUM.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_CISSUM.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_CISSUM.EXTENTS", //$NON-NLS-1$
        "Etendues" }, //$NON-NLS-1$
      { "DA_CISSUM.CISPLITS", //$NON-NLS-1$
        "Dédoublements\nd'intervalle de contrôle" }, //$NON-NLS-1$
      { "DA_CISSUM.CASPLITS", //$NON-NLS-1$
        "Dédoublements\nde zone de contrôle" }, //$NON-NLS-1$
      { "DA_CISSUM.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" }, //$NON-NLS-1$
      { "DA_CISSUM.ADDRESS", //$NON-NLS-1$
        "Adresse" }, //$NON-NLS-1$
      { "DA_CISSUM.ALET", //$NON-NLS-1$
        "ALET" } //$NON-NLS-1$
    };
    // The array initializer builds a new array on every call. A caller that changes the returned
    // rows does not change what later calls return.
    return docArray;
  }

  /**
   * Labels for the catalog summary. Here collection status is keyed under the catalog name column,
   * not under the data set name column.
   */
  public Object[][] _oM22() {
    // Every key starts with this table's own prefix. Labels shared with other tables, such as the
    // track and megabyte columns, must be repeated here for this table to find them.
    Object[][] docArray = {
      { "TABLE.DA_CATSUM.OBJECT", //$NON-NLS-1$
        "Récapitulatif des catalogues des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_CATSUM.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_CATSUM.CATNAME", //$NON-NLS-1$
        "Nom du\ncatalogue" }, //$NON-NLS-1$
      { "DA_CATSUM.CATNAME.ENUM.COLLPROG", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_CATSUM.CATNAME.ENUM.NOCOLLECT", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_CATSUM.TOTDSNS", //$NON-NLS-1$
        "Nombre total\nde fichiers" }, //$NON-NLS-1$
      { "DA_CATSUM.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_CATSUM.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_CATSUM.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_CATSUM.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_CATSUM.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_CATSUM.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_CATSUM.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_CATSUM.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_CATSUM.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_CATSUM.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for the uncataloged data set summary. Collection status hangs off the volume serial
   * column. Its suffixes are COLLPR and NOCOLL, not the COLLPROG and NOCOLLECT used by the other
   * tables, so lookups must use these exact spellings.
   */
  public Object[][] _oM23() {
    // There is no data set name column here. Rows are counted per volume, as the total data sets
    // column shows.
    Object[][] docArray = {
      { "TABLE.DA_UNCSUM.OBJECT", //$NON-NLS-1$
        "Récapitulatif des fichiers décatalogués des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_UNCSUM.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_UNCSUM.VOLSER", //$NON-NLS-1$
        "Numéro de série de volume" }, //$NON-NLS-1$
      { "DA_UNCSUM.VOLSER.ENUM.COLLPR", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_UNCSUM.VOLSER.ENUM.NOCOLL", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_UNCSUM.TOTDSNS", //$NON-NLS-1$
        "Nombre total\nde fichiers" }, //$NON-NLS-1$
      { "DA_UNCSUM.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_UNCSUM.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_UNCSUM.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_UNCSUM.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_UNCSUM.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_UNCSUM.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_UNCSUM.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_UNCSUM.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_UNCSUM.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_UNCSUM.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for the uncataloged data set detail table. Unlike its summary, it has one row per data
   * set, with extents, address and ALET columns.
   */
  public Object[][] _oM24() {
    Object[][] docArray = {
      { "TABLE.DA_UNCDTL.OBJECT", //$NON-NLS-1$
        "Caractéristiques des fichiers décatalogués des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_UNCDTL.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_UNCDTL.DSNAME", //$NON-NLS-1$
        "Nom de\nfichier" }, //$NON-NLS-1$
      { "DA_UNCDTL.DSNAME.ENUM.COLLPROG", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_UNCDTL.DSNAME.ENUM.NOCOLLECT", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_UNCDTL.VOLSER", //$NON-NLS-1$
        "Numéro de série de volume" }, //$NON-NLS-1$
      { "DA_UNCDTL.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_UNCDTL.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_UNCDTL.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_UNCDTL.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_UNCDTL.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_UNCDTL.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_UNCDTL.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_UNCDTL.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_UNCDTL.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_UNCDTL.EXTENTS", //$NON-NLS-1$
        "Etendues" }, //$NON-NLS-1$
      { "DA_UNCDTL.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" }, //$NON-NLS-1$
      { "DA_UNCDTL.ADDRESS", //$NON-NLS-1$
        "Adresse" }, //$NON-NLS-1$
      { "DA_UNCDTL.ALET", //$NON-NLS-1$
        "ALET" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for the volume user table. It has no collection status ENUM rows. Only the managed
   * system heading breaks across two lines; the other labels are single-line.
   */
  public Object[][] _oM25() {
    Object[][] docArray = {
      { "TABLE.DASD_USERS.OBJECT", //$NON-NLS-1$
        "Utilisateurs des volumes S3" }, //$NON-NLS-1$
      { "DASD_USERS.ASID", //$NON-NLS-1$
        "Identificateur d'espace adresse" }, //$NON-NLS-1$
      { "DASD_USERS.DDNAME", //$NON-NLS-1$
        "Nom symbolique" }, //$NON-NLS-1$
      { "DASD_USERS.DSNAME", //$NON-NLS-1$
        "Nom de fichier" }, //$NON-NLS-1$
      { "DASD_USERS.JOBNAME", //$NON-NLS-1$
        "Application" }, //$NON-NLS-1$
      { "DASD_USERS.OPEN_COUNT", //$NON-NLS-1$
        "Nombre d'ouvertures" }, //$NON-NLS-1$
      { "DASD_USERS.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for the SMS class summary. Collection status is keyed under the SMS class column.
   * Besides the space columns it has a data set count and two percentage columns, one for the
   * share of data sets and one for the share of allocated space.
   */
  public Object[][] _oM26() {
    Object[][] docArray = {
      { "TABLE.DA_SMSSUM.OBJECT", //$NON-NLS-1$
        "Récapitulatif des classes SMS des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_SMSSUM.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_SMSSUM.SMSCLASS", //$NON-NLS-1$
        "Classe SMS" }, //$NON-NLS-1$
      { "DA_SMSSUM.SMSCLASS.ENUM.COLLPROG", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_SMSSUM.SMSCLASS.ENUM.NOCOLLECT", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_SMSSUM.TYPE", //$NON-NLS-1$
        "Type" }, //$NON-NLS-1$
      { "DA_SMSSUM.TOTDSNS", //$NON-NLS-1$
        "Nombre\nde fichiers" }, //$NON-NLS-1$
      { "DA_SMSSUM.PCTDSNS", //$NON-NLS-1$
        "Pourcentage\ndu nombre total\nde fichiers" }, //$NON-NLS-1$
      { "DA_SMSSUM.PCTSPACE", //$NON-NLS-1$
        "Pourcentage de l'espace\ntotal alloué" }, //$NON-NLS-1$
      { "DA_SMSSUM.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_SMSSUM.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_SMSSUM.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_SMSSUM.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_SMSSUM.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_SMSSUM.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_SMSSUM.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_SMSSUM.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_SMSSUM.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_SMSSUM.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for the SMS class detail table. Each row keeps class and type together with one data
   * set and its volume, plus address and ALET.
   */
  public Object[][] _oM27() {
    Object[][] docArray = {
      { "TABLE.DA_SMSDTL.OBJECT", //$NON-NLS-1$
        "Caractéristiques des classes SMS des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_SMSDTL.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_SMSDTL.SMSCLASS", //$NON-NLS-1$
        "Classe SMS" }, //$NON-NLS-1$
      { "DA_SMSDTL.SMSCLASS.ENUM.COLLPROG", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_SMSDTL.SMSCLASS.ENUM.NOCOLLECT", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_SMSDTL.TYPE", //$NON-NLS-1$
        "Type" }, //$NON-NLS-1$
      { "DA_SMSDTL.DSNAME", //$NON-NLS-1$
        "Nom de\nfichier" }, //$NON-NLS-1$
      { "DA_SMSDTL.VOLSER", //$NON-NLS-1$
        "Numéro de série de volume" }, //$NON-NLS-1$
      { "DA_SMSDTL.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_SMSDTL.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_SMSDTL.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_SMSDTL.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_SMSDTL.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_SMSDTL.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_SMSDTL.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_SMSDTL.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_SMSDTL.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_SMSDTL.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" }, //$NON-NLS-1$
      { "DA_SMSDTL.ADDRESS", //$NON-NLS-1$
        "Adresse" }, //$NON-NLS-1$
      { "DA_SMSDTL.ALET", //$NON-NLS-1$
        "ALET" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for data set organization detail. DSORG codes 0 to 16 map to organization names. Codes
   * are listed in text order, so 10 to 16 sit between 1 and 2. From 3 on, each odd code names an
   * organization and the next even code names its unmovable form. For example, 5 is VSAM and 6 is
   * unmovable VSAM, and 13 is partitioned and 14 is unmovable partitioned. Codes 1 and 2 have no
   * such pair.
   */
  public Object[][] _oM28() {
    // Collection status is keyed under the data set name column, so this table defines no negative
    // DSORG codes. A row showing collection status does not go through the DSORG entries.
    Object[][] docArray = {
      { "TABLE.DA_ORGDTL.OBJECT", //$NON-NLS-1$
        "Caractéristiques de l'organisation des fichiers des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_ORGDTL.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSNAME", //$NON-NLS-1$
        "Nom de\nfichier" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSNAME.ENUM.COLLPROG", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSNAME.ENUM.NOCOLLECT", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_ORGDTL.VOLSER", //$NON-NLS-1$
        "Numéro de série de volume" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG", //$NON-NLS-1$
        "Organisation des fichiers" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.0", //$NON-NLS-1$
        "Inconnu" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.1", //$NON-NLS-1$
        "Fichier hiérarchisé" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.10", //$NON-NLS-1$
        "Fichier séquentiel physique non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.11", //$NON-NLS-1$
        "Accès direct" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.12", //$NON-NLS-1$
        "Fichier à accès direct non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.13", //$NON-NLS-1$
        "Partitionné" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.14", //$NON-NLS-1$
        "Fichier partitionné non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.15", //$NON-NLS-1$
        "Inconnu" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.16", //$NON-NLS-1$
        "Fichier inconnu non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.2", //$NON-NLS-1$
        "Fichier partitionné étendu" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.3", //$NON-NLS-1$
        "Séquentiel étendu" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.4", //$NON-NLS-1$
        "Fichier séquentiel étendu non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.5", //$NON-NLS-1$
        "VSAM" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.6", //$NON-NLS-1$
        "Fichier VSAM non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.7", //$NON-NLS-1$
        "ISAM" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.8", //$NON-NLS-1$
        "Fichier ISAM non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGDTL.DSORG.ENUM.9", //$NON-NLS-1$
        "Séquentiel physique" }, //$NON-NLS-1$
      { "DA_ORGDTL.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_ORGDTL.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_ORGDTL.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_ORGDTL.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_ORGDTL.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_ORGDTL.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_ORGDTL.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_ORGDTL.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_ORGDTL.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_ORGDTL.EXTENTS", //$NON-NLS-1$
        "Etendues" }, //$NON-NLS-1$
      { "DA_ORGDTL.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" }, //$NON-NLS-1$
      { "DA_ORGDTL.ADDRESS", //$NON-NLS-1$
        "Adresse" }, //$NON-NLS-1$
      { "DA_ORGDTL.ALET", //$NON-NLS-1$
        "ALET" } //$NON-NLS-1$
    };
    return docArray;
  }

  /**
   * Labels for the data set organization summary. Here collection status is carried in the DSORG
   * code itself: -1 means collection not started and -2 means collection in progress. The key text
   * therefore includes the minus sign, as in "DA_ORGSUM.DSORG.ENUM.-1".
   */
  public Object[][] _oM29() {
    // Codes 15 and 16 read "Autre" here but "Inconnu" in the detail table. Each table resolves
    // only its own keys, so editing one label leaves the other unchanged. The DSORGSTR column
    // gives a text form of the organization alongside the numeric code.
    Object[][] docArray = {
      { "TABLE.DA_ORGSUM.OBJECT", //$NON-NLS-1$
        "Récapitulatif de l'organisation des fichiers des attributs de fichier S3" }, //$NON-NLS-1$
      { "DA_ORGSUM.ORIGINNODE", //$NON-NLS-1$
        "Système \ngéré" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG", //$NON-NLS-1$
        "Organisation des fichiers" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.-1", //$NON-NLS-1$
        "Collecte des données non démarrée" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.-2", //$NON-NLS-1$
        "Collecte des données en cours" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.0", //$NON-NLS-1$
        "Inconnu" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.1", //$NON-NLS-1$
        "Fichier hiérarchisé" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.10", //$NON-NLS-1$
        "Fichier séquentiel physique non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.11", //$NON-NLS-1$
        "Accès direct" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.12", //$NON-NLS-1$
        "Fichier à accès direct non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.13", //$NON-NLS-1$
        "Partitionné" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.14", //$NON-NLS-1$
        "Fichier partitionné non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.15", //$NON-NLS-1$
        "Autre" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.16", //$NON-NLS-1$
        "Autre fichier non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.2", //$NON-NLS-1$
        "Fichier partitionné étendu" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.3", //$NON-NLS-1$
        "Séquentiel étendu" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.4", //$NON-NLS-1$
        "Fichier séquentiel étendu non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.5", //$NON-NLS-1$
        "VSAM" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.6", //$NON-NLS-1$
        "Fichier VSAM non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.7", //$NON-NLS-1$
        "ISAM" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.8", //$NON-NLS-1$
        "Fichier ISAM non déplaçable" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORG.ENUM.9", //$NON-NLS-1$
        "Séquentiel physique" }, //$NON-NLS-1$
      { "DA_ORGSUM.TOTDSNS", //$NON-NLS-1$
        "Nombre\nde fichiers" }, //$NON-NLS-1$
      { "DA_ORGSUM.PCTDSNS", //$NON-NLS-1$
        "Pourcentage\ndu nombre total\nde fichiers" }, //$NON-NLS-1$
      { "DA_ORGSUM.PCTSPACE", //$NON-NLS-1$
        "Pourcentage\nd'espace alloué" }, //$NON-NLS-1$
      { "DA_ORGSUM.ALLOCTRK", //$NON-NLS-1$
        "Pistes\nallouées" }, //$NON-NLS-1$
      { "DA_ORGSUM.ALLOCMB", //$NON-NLS-1$
        "Mégaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_ORGSUM.ALLOCGB", //$NON-NLS-1$
        "Gigaoctets\nalloués" }, //$NON-NLS-1$
      { "DA_ORGSUM.UNUSETRK", //$NON-NLS-1$
        "Pistes\ninutilisées" }, //$NON-NLS-1$
      { "DA_ORGSUM.UNUSEMB", //$NON-NLS-1$
        "Mégaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_ORGSUM.UNUSEGB", //$NON-NLS-1$
        "Gigaoctets\ninutilisés" }, //$NON-NLS-1$
      { "DA_ORGSUM.USEDTRK", //$NON-NLS-1$
        "Pistes\nutilisées" }, //$NON-NLS-1$
      { "DA_ORGSUM.USEDMB", //$NON-NLS-1$
        "Mégaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_ORGSUM.USEDGB", //$NON-NLS-1$
        "Gigaoctets\nutilisés" }, //$NON-NLS-1$
      { "DA_ORGSUM.DSORGSTR", //$NON-NLS-1$
        "Chaîne d'organisation des fichiers" }, //$NON-NLS-1$
      { "DA_ORGSUM.TIMESTAMP", //$NON-NLS-1$
        "Horodatage" } //$NON-NLS-1$
    };
    return docArray;
  }

// French resource-table methods, each returning the key and value pairs for one S3 dataset
// attribute summary report.
	/**
	 * Each call builds and returns a new array, so a caller that edits the rows changes nothing
	 * for later callers. Key shapes used in every table here are "TABLE.<name>.OBJECT" for the
	 * table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>" for
	 * the text shown in place of one column value.
	 */
	public Object[][] _oM30()
	{
		// RANGELOW carries the sentinels -1 (collection not started) and -2 (collection in
		// progress). Their ENUM keys keep the minus sign, so "DA_BLKSUM.RANGELOW.ENUM.-1" is the
		// key for -1. Each "\n" in a heading marks a line break, so "Taille de bloc\nla moins
		// élevée" is a two-line heading.
		return new Object[][]
		  {
			  {"TABLE.DA_BLKSUM.OBJECT",			"Récapitulatif de la taille des blocs d'attributs de fichier S3"},
			  {"DA_BLKSUM.ORIGINNODE",				"Système \ngéré"},
			  {"DA_BLKSUM.RANGELOW",				"Taille de bloc\nla moins élevée"},
			  {"DA_BLKSUM.RANGELOW.ENUM.-1",   		"Collecte des données non démarrée"},
			  {"DA_BLKSUM.RANGELOW.ENUM.-2",   		"Collecte des données en cours"},
			  {"DA_BLKSUM.RANGEHIGH",				"Taille de bloc\nla plus élevée"},
			  {"DA_BLKSUM.TOTDSNS",					"Nombre\nde fichiers"},
			  {"DA_BLKSUM.PCTDSNS",					"Pourcentage\ndu nombre total\nde fichiers"},
			  {"DA_BLKSUM.PCTSPACE",				"Pourcentage\nd'espace alloué"},
			  {"DA_BLKSUM.ALLOCTRK",				"Pistes\nallouées"},
			  {"DA_BLKSUM.ALLOCMB",					"Mégaoctets\nalloués"},
			  {"DA_BLKSUM.ALLOCGB",					"Gigaoctets\nalloués"},
			  {"DA_BLKSUM.UNUSETRK",				"Pistes\ninutilisées"},
			  {"DA_BLKSUM.UNUSEMB",					"Mégaoctets\ninutilisés"},
			  {"DA_BLKSUM.UNUSEGB",					"Gigaoctets\ninutilisés"},
			  {"DA_BLKSUM.USEDTRK",					"Pistes\nutilisées"},
			  {"DA_BLKSUM.USEDMB",					"Mégaoctets\nutilisés"},
			  {"DA_BLKSUM.USEDGB",					"Gigaoctets\nutilisés"},
			  {"DA_BLKSUM.TIMESTAMP",				"Horodatage"},
		  };
	}

	/**
	 * Unlike the range tables, this table signals collection state on DSNAME with the text values
	 * COLLPROG and NOCOLLECT, not on a numeric column.
	 */
	public Object[][] _oM31()
	{
		// The column part of each key must stay identical to the column name it labels, because an
		// ENUM key is that column key plus ".ENUM." plus the raw value.
		return new Object[][]
		  {
			  {"TABLE.DA_IBKSUM.OBJECT",      		"Récapitulatif des tailles de bloc non effectives des attributs de fichier S3"},
			  {"DA_IBKSUM.ORIGINNODE",		  		"Système \ngéré"},
			  {"DA_IBKSUM.DSNAME",             		"Nom de\nfichier"},
			  {"DA_IBKSUM.DSNAME.ENUM.COLLPROG",   	"Collecte des données en cours"},
			  {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT",  	"Collecte des données non démarrée"},
			  {"DA_IBKSUM.VOLSER",           		"Numéro de série de volume"},
			  {"DA_IBKSUM.BLKSIZE",            		"Taille de bloc"},
			  {"DA_IBKSUM.LRECL",              		"LRECL"},
			  {"DA_IBKSUM.ALLOCTRK",           		"Pistes\nallouées"},
			  {"DA_IBKSUM.ALLOCMB",            		"Mégaoctets\nalloués"},
			  {"DA_IBKSUM.ALLOCGB",            		"Gigaoctets\nalloués"},
			  {"DA_IBKSUM.USEDTRK",            		"Pistes\nutilisées"},
			  {"DA_IBKSUM.USEDMB",             		"Mégaoctets\nutilisés"},
			  {"DA_IBKSUM.USEDGB",             		"Gigaoctets\nutilisés"},
			  {"DA_IBKSUM.UNUSETRK",           		"Pistes\ninutilisées"},
			  {"DA_IBKSUM.UNUSEMB",            		"Mégaoctets\ninutilisés"},
			  {"DA_IBKSUM.UNUSEGB",            		"Gigaoctets\ninutilisés"},
			  {"DA_IBKSUM.TIMESTAMP",          		"Horodatage"},
			  {"DA_IBKSUM.ADDRESS",            		"Adresse"},
			  {"DA_IBKSUM.ALET",               		"ALET"},
		  };
	}

	/**
	 * Same layout and sentinels as the block-size table in _oM30, with RANGELOW and RANGEHIGH
	 * labelled as days since creation.
	 */
	public Object[][] _oM32()
	{
		// Both -1 and -2 need an entry here too, because each table prefix has its own ENUM keys
		// and shares none with the other tables.
		return new Object[][]
		  {
			  {"TABLE.DA_CRTSUM.OBJECT",      		"Récapitulatif des dates de création des attributs de fichier S3"},
			  {"DA_CRTSUM.ORIGINNODE",		  		"Système \ngéré"},
			  {"DA_CRTSUM.RANGELOW",           		"Nombre minimal\nde jours\ndepuis la création"},
			  {"DA_CRTSUM.RANGELOW.ENUM.-1",   		"Collecte des données non démarrée"},
			  {"DA_CRTSUM.RANGELOW.ENUM.-2",   		"Collecte des données en cours"},
			  {"DA_CRTSUM.RANGEHIGH",          		"Nombre maximal\nde jours\ndepuis la création"},
			  {"DA_CRTSUM.TOTDSNS",            		"Nombre\nde fichiers"},
			  {"DA_CRTSUM.PCTDSNS",            		"Pourcentage\ndu nombre total\nde fichiers"},
			  {"DA_CRTSUM.PCTSPACE",           		"Pourcentage\nd'espace alloué"},
			  {"DA_CRTSUM.ALLOCTRK",           		"Pistes\nallouées"},
			  {"DA_CRTSUM.ALLOCMB",            		"Mégaoctets\nalloués"},
			  {"DA_CRTSUM.ALLOCGB",            		"Gigaoctets\nalloués"},
			  {"DA_CRTSUM.UNUSETRK",           		"Pistes\ninutilisées"},
			  {"DA_CRTSUM.UNUSEMB",            		"Mégaoctets\ninutilisés"},
			  {"DA_CRTSUM.UNUSEGB",            		"Gigaoctets\ninutilisés"},
			  {"DA_CRTSUM.USEDTRK",            		"Pistes\nutilisées"},
			  {"DA_CRTSUM.USEDMB",             		"Mégaoctets\nutilisés"},
			  {"DA_CRTSUM.USEDGB",             		"Gigaoctets\nutilisés"},
			  {"DA_CRTSUM.TIMESTAMP",          		"Horodatage"},
		  };
	}

	/**
	 * Same layout as _oM32, with the range counted in days since reference.
	 */
	public Object[][] _oM33()
	{
		return new Object[][]
		  {
			  {"TABLE.DA_REFSUM.OBJECT",      		"Récapitulatif des dates d'utilisation des attributs de fichier S3"},
			  {"DA_REFSUM.ORIGINNODE",		  		"Système \ngéré"},
			  {"DA_REFSUM.RANGELOW",           		"Nombre de jours\ndepuis la référence\nle moins élevé"},
			  {"DA_REFSUM.RANGELOW.ENUM.-1",   		"Collecte des données non démarrée"},
			  {"DA_REFSUM.RANGELOW.ENUM.-2",   		"Collecte des données en cours"},
			  {"DA_REFSUM.RANGEHIGH",          		"Nombre de jours\ndepuis la référence\nle plus élevé"},
			  {"DA_REFSUM.TOTDSNS",            		"Nombre\nde fichiers"},
			  {"DA_REFSUM.PCTDSNS",            		"Pourcentage\ndu nombre total\nde fichiers"},
			  {"DA_REFSUM.PCTSPACE",           		"Pourcentage de l'espace\ntotal alloué"},
			  {"DA_REFSUM.ALLOCTRK",           		"Pistes\nallouées"},
			  {"DA_REFSUM.ALLOCMB",            		"Mégaoctets\nalloués"},
			  {"DA_REFSUM.ALLOCGB",            		"Gigaoctets\nalloués"},
			  {"DA_REFSUM.UNUSETRK",           		"Pistes\ninutilisées"},
			  {"DA_REFSUM.UNUSEMB",            		"Mégaoctets\ninutilisés"},
			  {"DA_REFSUM.UNUSEGB",            		"Gigaoctets\ninutilisés"},
			  {"DA_REFSUM.USEDTRK",            		"Pistes\nutilisées"},
			  {"DA_REFSUM.USEDMB",             		"Mégaoctets\nutilisés"},
			  {"DA_REFSUM.USEDGB",             		"Gigaoctets\nutilisés"},
			  {"DA_REFSUM.TIMESTAMP",          		"Horodatage"},
		  };
	}

	/**
	 * Same DSNAME status values as _oM31, without the BLKSIZE and LRECL columns.
	 */
	public Object[][] _oM34()
	{
		return new Object[][]
		  {
			  {"TABLE.DA_NEWSUM.OBJECT",       		"Récapitulatif des fichiers récents d'attributs de fichier S3"},
			  {"DA_NEWSUM.ORIGINNODE",		   		"Système \ngéré"},
			  {"DA_NEWSUM.DSNAME",         	   		"Nom de\nfichier"},
			  {"DA_NEWSUM.DSNAME.ENUM.COLLPROG",   	"Collecte des données en cours"},
			  {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT",  	"Collecte des données non démarrée"},
			  {"DA_NEWSUM.VOLSER",          	   	"Numéro de série de volume"},
			  {"DA_NEWSUM.ALLOCTRK",        	   	"Pistes\nallouées"},
			  {"DA_NEWSUM.ALLOCMB",         	   	"Mégaoctets\nalloués"},
			  {"DA_NEWSUM.ALLOCGB",         	   	"Gigaoctets\nalloués"},
			  {"DA_NEWSUM.UNUSETRK",        	   	"Pistes\ninutilisées"},
			  {"DA_NEWSUM.UNUSEMB",         	   	"Mégaoctets\ninutilisés"},
			  {"DA_NEWSUM.UNUSEGB",         	   	"Gigaoctets\ninutilisés"},
			  {"DA_NEWSUM.USEDTRK",         	   	"Pistes\nutilisées"},
			  {"DA_NEWSUM.USEDMB",          	   	"Mégaoctets\nutilisés"},
			  {"DA_NEWSUM.USEDGB",          	   	"Gigaoctets\nutilisés"},
			  {"DA_NEWSUM.TIMESTAMP",       	   	"Horodatage"},
			  {"DA_NEWSUM.ADDRESS",         	   	"Adresse"},
			  {"DA_NEWSUM.ALET",            	   	"ALET"},
		  };
	}

	/**
	 * REFERDY adds the sentinel -1, shown as "n/d", which is separate from the DSNAME status
	 * values. CREATEDY has no such entry, so a -1 there is not mapped by this table.
	 */
	public Object[][] _oM35()
	{
		// CREATEDT/CREATEDY and REFERDT/REFERDY pair a date with a day count, and each needs its
		// own heading key.
		return new Object[][]
		  {
			  {"TABLE.DA_MATSUM.OBJECT",       		"Récapitulatif des fichiers anciens d'attributs de fichier S3"},
			  {"DA_MATSUM.ORIGINNODE",		   		"Système \ngéré"},
			  {"DA_MATSUM.DSNAME",         	   		"Nom de\nfichier"},
			  {"DA_MATSUM.DSNAME.ENUM.COLLPROG",   	"Collecte des données en cours"},
			  {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT",  	"Collecte des données non démarrée"},
			  {"DA_MATSUM.VOLSER",          	   	"Numéro de série de volume"},
			  {"DA_MATSUM.CREATEDT",        	   	"Date de\ncréation"},
			  {"DA_MATSUM.CREATEDY",        	   	"Nombre de jours \ndepuis la création"},
			  {"DA_MATSUM.REFERDT",         	   	"Date\nde référence"},
			  {"DA_MATSUM.REFERDY",         	   	"Nombre de\njours depuis\nla référence"},
			  {"DA_MATSUM.REFERDY.ENUM.-1",        	"n/d"},
			  {"DA_MATSUM.ALLOCTRK",        	   	"Pistes\nallouées"},
			  {"DA_MATSUM.ALLOCMB",         	   	"Mégaoctets\nalloués"},
			  {"DA_MATSUM.ALLOCGB",         	   	"Gigaoctets\nalloués"},
			  {"DA_MATSUM.UNUSETRK",        	   	"Pistes\ninutilisées"},
			  {"DA_MATSUM.UNUSEMB",         	   	"Mégaoctets\ninutilisés"},
			  {"DA_MATSUM.UNUSEGB",         	   	"Gigaoctets\ninutilisés"},
			  {"DA_MATSUM.USEDTRK",         	   	"Pistes\nutilisées"},
			  {"DA_MATSUM.USEDMB",          	   	"Mégaoctets\nutilisés"},
			  {"DA_MATSUM.USEDGB",          	   	"Gigaoctets\nutilisés"},
			  {"DA_MATSUM.TIMESTAMP",       	   	"Horodatage"},
			  {"DA_MATSUM.ADDRESS",         	   	"Adresse"},
			  {"DA_MATSUM.ALET",            	   	"ALET"},
		  };
	}

	/**
	 * Same as _oM35 without the reference-date columns, so there is no REFERDY "n/d" entry here.
	 */
	public Object[][] _oM36()
	{
		// The heading strings, including their spacing, are returned exactly as written in these
		// arrays.
		return new Object[][]
		  {
			  {"TABLE.DA_NRFSUM.OBJECT", 	   	  	"Récapitulatif des fichiers non référencés des attributs de  fichiers S3"},
			  {"DA_NRFSUM.ORIGINNODE",           	"Système \ngéré"},
			  {"DA_NRFSUM.DSNAME",               	"Nom de\nfichier"},
			  {"DA_NRFSUM.DSNAME.ENUM.COLLPROG",	"Collecte des données en cours"},
			  {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT",	"Collecte des données non démarrée"},
			  {"DA_NRFSUM.VOLSER",               	"Numéro de série de volume"},
			  {"DA_NRFSUM.CREATEDT",             	"Date de\ncréation"},
			  {"DA_NRFSUM.CREATEDY",             	"Nombre de jours \ndepuis la création"},
			  {"DA_NRFSUM.ALLOCTRK",             	"Pistes\nallouées"},
			  {"DA_NRFSUM.ALLOCMB",              	"Mégaoctets\nalloués"},
			  {"DA_NRFSUM.ALLOCGB",              	"Gigaoctets\nalloués"},
			  {"DA_NRFSUM.UNUSETRK",             	"Pistes\ninutilisées"},
			  {"DA_NRFSUM.UNUSEMB",              	"Mégaoctets\ninutilisés"},
			  {"DA_NRFSUM.UNUSEGB",              	"Gigaoctets\ninutilisés"},
			  {"DA_NRFSUM.USEDTRK",              	"Pistes\nutilisées"},
			  {"DA_NRFSUM.USEDMB",               	"Mégaoctets\nutilisés"},
			  {"DA_NRFSUM.USEDGB",               	"Gigaoctets\nutilisés"},
			  {"DA_NRFSUM.TIMESTAMP",            	"Horodatage"},
			  {"DA_NRFSUM.ADDRESS",              	"Adresse"},
			  {"DA_NRFSUM.ALET",                 	"ALET"},
		  };
	}

/**
 * French labels for the S3 file tables. Each method returns rows of {key, text}. A key
 * TABLE.<table>.OBJECT titles a table, <table>.<column> heads a column, and
 * <table>.<column>.ENUM.<code> gives the text for one stored code. The code part is plain text, so
 * -1 and 65535 are separate keys and each needs its own row.
 */
	/**
	 * Labels for DSN_ENQS. Here ENQ_STATUS code 0 reads "Oui" and 1 reads "Non". JOB_TYPE lists
	 * codes 0, 1, 2 and 4 only.
	 */
	public Object[][] _oM38() {
		// A new array is built on every call, so a caller that edits the result changes nothing
		// seen by the next call. A "\n" in a text splits a column header over lines. ORIGINNODE
		// keeps a space before its break in every table.
		return new Object[][]{
			 {"TABLE.DSN_ENQS.OBJECT", "Utilisateurs des fichiers S3"}
			,{"DSN_ENQS.DSN_INDEX", "Index de nom\nde fichier"}
			,{"DSN_ENQS.JOBNAME", "Application"}
			,{"DSN_ENQS.ENQ_STATUS", "Application\nen attente"}
			,{"DSN_ENQS.ENQ_STATUS.ENUM.0", "Oui"}
			,{"DSN_ENQS.ENQ_STATUS.ENUM.1", "Non"}
			,{"DSN_ENQS.ENQ_TYPE", "Contrôle"}
			,{"DSN_ENQS.ENQ_TYPE.ENUM.0", "Exclusif"}
			,{"DSN_ENQS.ENQ_TYPE.ENUM.1", "Partagé"}
			,{"DSN_ENQS.JOB_TYPE", "Type\nd'application"}
			,{"DSN_ENQS.JOB_TYPE.ENUM.0", "Inconnu"}
			,{"DSN_ENQS.JOB_TYPE.ENUM.1", "Par lots"}
			,{"DSN_ENQS.JOB_TYPE.ENUM.2", "Tâche lancée"}
			,{"DSN_ENQS.JOB_TYPE.ENUM.4", "Monter"}
			,{"DSN_ENQS.SYSTEM", "Système"}
			,{"DSN_ENQS.ORIGINNODE", "Système \ngéré"}
		};
	}

	/**
	 * Labels for DSN_IO_ST. Each timing, rate and percentage column also has an ENUM.-1 row so
	 * that -1 reads "n/d". Raw counters such as BYP_C_CNT or RAW_PEND have no such row. Several of
	 * them use their key text, in capitals, as the label.
	 */
	public Object[][] _oM39() {
		return new Object[][]{
			 {"TABLE.DSN_IO_ST.OBJECT", "Performances des fichiers S3"}
			,{"DSN_IO_ST.DSNAME", "Nom de fichier"}
			,{"DSN_IO_ST.VOLSER", "Volume"}
			,{"DSN_IO_ST.DEV_NUM", "Adresse du \npériphérique"}
			,{"DSN_IO_ST.JOBNAME", "Nom du travail"}
			,{"DSN_IO_ST.AVG_IOSQ", "Temps IOSQ"}
			,{"DSN_IO_ST.AVG_IOSQ.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.IOSQ_PCT", "Pourcentage\nde temps\nIOSQ"}
			,{"DSN_IO_ST.IOSQ_PCT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.BYP_C_CNT", "BYP C CNT"}
			,{"DSN_IO_ST.BYP_CACH_P", "BYP CACH P"}
			,{"DSN_IO_ST.CONNECT", "Temps de\nconnexion"}
			,{"DSN_IO_ST.CONNECT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.CONN_PCT", "Pourcentage\nde temps de\nconnexion"}
			,{"DSN_IO_ST.CONN_PCT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.DEVACTONLY", "Temps d'activité\ndu périphérique"}
			,{"DSN_IO_ST.DEVACTONLY.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.DAO_PCT", "Pourcentage\nd'activité du\npériphérique"}
			,{"DSN_IO_ST.DAO_PCT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.DISCONNECT", "Temps de\ndéconnexion"}
			,{"DSN_IO_ST.DISCONNECT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.DISC_PCT", "Pourcentage\nde temps de\ndéconnexion"}
			,{"DSN_IO_ST.DISC_PCT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.ELG_C_READ", "ELG C READ"}
			,{"DSN_IO_ST.ELG_C_WRIT", "ELG C WRIT"}
			,{"DSN_IO_ST.ELG_CACH_P", "Pourcentage\néligible du\ncache"}
			,{"DSN_IO_ST.ELG_CACH_P.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.INH_C_CNT", "INH C CNT"}
			,{"DSN_IO_ST.INH_CACH_P", "INH CACH P"}
			,{"DSN_IO_ST.IO_COUNT", "Nombre d'entrées-sorties"}
			,{"DSN_IO_ST.IO_ERRORS", "IO ERRORS"}
			,{"DSN_IO_ST.IO_RATE", "Entrées-sorties\npar seconde"}
			,{"DSN_IO_ST.IO_RATE.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.IO_SERVICE", "IO SERVICE"}
			,{"DSN_IO_ST.JOB_ASID", "Identificateur d'espace adresse"}
			,{"DSN_IO_ST.JOB_START", "JOB START"}
			,{"DSN_IO_ST.NON_C_READ", "NON C READ"}
			,{"DSN_IO_ST.NON_C_WRIT", "NON C WRIT"}
			,{"DSN_IO_ST.PENDING", "Temps en attente"}
			,{"DSN_IO_ST.PENDING.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.PEND_PCT", "Pourcentage\nde temps en\nattente"}
			,{"DSN_IO_ST.PEND_PCT.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.RAW_CONN", "RAW CONN"}
			,{"DSN_IO_ST.RAW_DAO", "RAW DAO"}
			,{"DSN_IO_ST.RAW_DISC", "RAW DISC"}
			,{"DSN_IO_ST.RAW_PEND", "RAW PEND"}
			,{"DSN_IO_ST.RD_WRT_P", "Pourcentage\nde lecture\nen cache"}
			,{"DSN_IO_ST.RD_WRT_P.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.READ_H_CNT", "READ H CNT"}
			,{"DSN_IO_ST.READ_HIT_P", "Pourcentage de\nlectures en cache\nsatisfaites"}
			,{"DSN_IO_ST.READ_HIT_P.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.REC_DATE", "REC DATE"}
			,{"DSN_IO_ST.REC_DAY", "REC DAY"}
			,{"DSN_IO_ST.REC_TIME", "REC TIME"}
			,{"DSN_IO_ST.S_MSR_OBJ", "Objectif de\ntemps de réponse séquentiel\nde la classe de\nstockage"}
			,{"DSN_IO_ST.S_MSR_OBJ.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.D_MSR_OBJ", "Objectif de\ntemps de réponse direct\nde la classe de\nstockage"}
			,{"DSN_IO_ST.D_MSR_OBJ.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.LOW_SC_OBJ", "Objectif inférieur\nde la classe\nde stockage"}
			,{"DSN_IO_ST.LOW_SC_OBJ.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.SCNAME", "Nom de la \nclasse de \nstockage"}
			,{"DSN_IO_ST.SEQ_RD_HIT", "SEQ RD HIT"}
			,{"DSN_IO_ST.SEQ_READS", "SEQ READS"}
			,{"DSN_IO_ST.SEQ_WR_HIT", "SEQ WR HIT"}
			,{"DSN_IO_ST.SEQ_WRITES", "SEQ WRITES"}
			,{"DSN_IO_ST.SEQL_IO_P", "SEQL IO P"}
			,{"DSN_IO_ST.TOT_HIT_P", "Pourcentage de\nréussites en mémoire\ncache"}
			,{"DSN_IO_ST.TOT_HIT_P.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.TOTAL_MSR", "Temps de\nréponse"}
			,{"DSN_IO_ST.TOTAL_MSR.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.MSR_NDX", "Index de\ntemps de réponse"}
			,{"DSN_IO_ST.MSR_NDX.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.WRIT_H_CNT", "WRIT H CNT"}
			,{"DSN_IO_ST.WRIT_HIT_P", "Pourcentage\nd'écritures en\ncache satisfaites"}
			,{"DSN_IO_ST.WRIT_HIT_P.ENUM.-1", "n/d"}
			,{"DSN_IO_ST.TIME_STAMP", "Horodatage"}
			,{"DSN_IO_ST.ORIGINNODE", "Système \ngéré"}
		};
	}

	/**
	 * Labels for DSNS. DSORG_BYTE rows are listed in text order of the code, so 10 to 15 come
	 * before 2. Both 0 and 15 read "Inconnu". SPCEXT_FLG codes are single-bit values from 4 to
	 * 128, plus 255 for "n/d". EAS and CMS use the letters Y and N as codes rather than numbers.
	 */
	public Object[][] _oM40() {
		return new Object[][]{
			 {"TABLE.DSNS.OBJECT", "Espace des fichiers S3"}
			,{"DSNS.DSNAME", "Nom de fichier"}
			,{"DSNS.TRKS_ALLOC", "Pistes\nallouées"}
			,{"DSNS.TRKS_USED", "Pistes utilisées"}
			,{"DSNS.PCT_USED", "Pourcentage de pistes\nutilisées"}
			,{"DSNS.PCT_USED.ENUM.-1", "n/d"}
			,{"DSNS.NUM_EXTS", "Nombre\nd'étendues"}
			,{"DSNS.DSORG_BYTE", "Type de\nfichier"}
			,{"DSNS.DSORG_BYTE.ENUM.0", "Inconnu"}
			,{"DSNS.DSORG_BYTE.ENUM.1", "Fichier hiérarchisé"}
			,{"DSNS.DSORG_BYTE.ENUM.10", "Fichier séquentiel physique non déplaçable"}
			,{"DSNS.DSORG_BYTE.ENUM.11", "Accès direct"}
			,{"DSNS.DSORG_BYTE.ENUM.12", "Fichier à accès direct non déplaçable"}
			,{"DSNS.DSORG_BYTE.ENUM.13", "Partitionné"}
			,{"DSNS.DSORG_BYTE.ENUM.14", "Fichier partitionné non déplaçable"}
			,{"DSNS.DSORG_BYTE.ENUM.15", "Inconnu"}
			,{"DSNS.DSORG_BYTE.ENUM.2", "Fichier partitionné étendu"}
			,{"DSNS.DSORG_BYTE.ENUM.3", "Séquentiel étendu"}
			,{"DSNS.DSORG_BYTE.ENUM.4", "Fichier séquentiel étendu non déplaçable"}
			,{"DSNS.DSORG_BYTE.ENUM.5", "VSAM"}
			,{"DSNS.DSORG_BYTE.ENUM.6", "Fichier VSAM non déplaçable"}
			,{"DSNS.DSORG_BYTE.ENUM.7", "ISAM"}
			,{"DSNS.DSORG_BYTE.ENUM.8", "Fichier ISAM non déplaçable"}
			,{"DSNS.DSORG_BYTE.ENUM.9", "Séquentiel physique"}
			,{"DSNS.LRECL", "Longueur\nd'enregistrement logique"}
			,{"DSNS.BLKSIZE", "Taille de bloc"}
			,{"DSNS.CRE_DATE", "Date de\ncréation"}
			,{"DSNS.DS1DSIND", "DS1DSIND"}
			,{"DSNS.EXP_DATE", "Date \nd'expiration"}
			,{"DSNS.EXT_17_255", "EXT 17 255"}
			,{"DSNS.EXTENT1", "EXTENT1"}
			,{"DSNS.EXTENT10", "EXTENT10"}
			,{"DSNS.EXTENT11", "EXTENT11"}
			,{"DSNS.EXTENT12", "EXTENT12"}
			,{"DSNS.EXTENT13", "EXTENT13"}
			,{"DSNS.EXTENT14", "EXTENT14"}
			,{"DSNS.EXTENT15", "EXTENT15"}
			,{"DSNS.EXTENT16", "EXTENT16"}
			,{"DSNS.EXTENT2", "EXTENT2"}
			,{"DSNS.EXTENT3", "EXTENT3"}
			,{"DSNS.EXTENT4", "EXTENT4"}
			,{"DSNS.EXTENT5", "EXTENT5"}
			,{"DSNS.EXTENT6", "EXTENT6"}
			,{"DSNS.EXTENT7", "EXTENT7"}
			,{"DSNS.EXTENT8", "EXTENT8"}
			,{"DSNS.EXTENT9", "EXTENT9"}
			,{"DSNS.KEY_DISP", "Déplacement\nde clé VSAM"}
			,{"DSNS.KEY_LENGTH", "Longueur de\nla clé VSAM"}
			,{"DSNS.NONVSM_ATT", "NONVSM ATT"}
			,{"DSNS.EAS", "Admissible pour l'espace\nadresse étendu"}
			,{"DSNS.EAS.ENUM.N", "Non"}
			,{"DSNS.EAS.ENUM.Y", "Oui"}
			,{"DSNS.CMS", "Utilise l'espace\ngéré par unités multicylindres"}
			,{"DSNS.CMS.ENUM.N", "Non"}
			,{"DSNS.CMS.ENUM.Y", "Oui"}
			,{"DSNS.RECFM", "Format \nd'enregistrement"}
			,{"DSNS.REF_DATE", "Date de\nréférencement"}
			,{"DSNS.SECALC_FLG", "Unité\nd'allocation\nsecondaire"}
			,{"DSNS.SECALC_FLG.ENUM.1", "Cylindre"}
			,{"DSNS.SECALC_FLG.ENUM.2", "Piste"}
			,{"DSNS.SECALC_FLG.ENUM.3", "Bloc rond"}
			,{"DSNS.SECALC_FLG.ENUM.4", "BLOCK"}
			,{"DSNS.SECALC_SIZ", "Quantité\nd'allocation\nsecondaire"}
			,{"DSNS.SMS_FLAGS", "SMS FLAGS"}
			,{"DSNS.SPCEXT_FLG", "Unité\nd'allocation secondaire\nd'enregistrement"}
			,{"DSNS.SPCEXT_FLG.ENUM.128", "Longueur de bloc moyenne"}
			,{"DSNS.SPCEXT_FLG.ENUM.16", "Octets"}
			,{"DSNS.SPCEXT_FLG.ENUM.255", "n/d"}
			,{"DSNS.SPCEXT_FLG.ENUM.32", "Kilooctets"}
			,{"DSNS.SPCEXT_FLG.ENUM.4", "65 536 octets"}
			,{"DSNS.SPCEXT_FLG.ENUM.64", "Mégaoctets"}
			,{"DSNS.SPCEXT_FLG.ENUM.8", "256 octets"}
			,{"DSNS.SPCEXT_VAL", "Allocation\nsecondaire\nd'enregistrement"}
			,{"DSNS.SPCEXT_VAL.ENUM.-1", "n/d"}
			,{"DSNS.VOL_COUNT", "Nombre de\nvolumes"}
			,{"DSNS.VOL_EXTS", "Etendues\nde volume"}
			,{"DSNS.VOL_SEQ", "Séquence\ndu volume"}
			,{"DSNS.VOLSER", "Volume"}
			,{"DSNS.VSAM_ATTR", "VSAM ATTR"}
			,{"DSNS.VSAM_BUFNO", "VSAM BUFNO"}
			,{"DSNS.VSAM_CASPL", "VSAM CASPL"}
			,{"DSNS.VSAM_CISIZ", "VSAM CISIZ"}
			,{"DSNS.VSAM_CISPL", "VSAM CISPL"}
			,{"DSNS.VSAM_EXCPC", "VSAM EXCPC"}
			,{"DSNS.VSAM_FRSPC", "VSAM FRSPC"}
			,{"DSNS.VSAM_HARBA", "VSAM HARBA"}
			,{"DSNS.VSAM_HURBA", "VSAM HURBA"}
			,{"DSNS.VSAM_KEYLN", "VSAM KEYLN"}
			,{"DSNS.VSAM_LRECL", "VSAM LRECL"}
			,{"DSNS.VSAM_NOEXT", "VSAM NOEXT"}
			,{"DSNS.VSAM_NUMIL", "VSAM NUMIL"}
			,{"DSNS.VSAM_PTCAF", "VSAM PTCAF"}
			,{"DSNS.VSAM_PTCIF", "VSAM PTCIF"}
			,{"DSNS.VSAM_RECD", "VSAM RECD"}
			,{"DSNS.VSAM_RECI", "VSAM RECI"}
			,{"DSNS.VSAM_RECN", "VSAM RECN"}
			,{"DSNS.VSAM_RECR", "VSAM RECR"}
			,{"DSNS.VSAM_RECU", "VSAM RECU"}
			,{"DSNS.VSAM_RKP", "VSAM RKP"}
			,{"DSNS.TRK_UNUSED", "Pistes\ninutilisées"}
			,{"DSNS.TRK_UNUSED.ENUM.-1", "n/d"}
			,{"DSNS.ORIGINNODE", "Système \ngéré"}
		};
	}

	/**
	 * Labels for DSN_SMS. STRIPE_CNT maps both -1 and 65535 to "n/d", so either value in that
	 * column reads the same.
	 */
	public Object[][] _oM41() {
		return new Object[][]{
			 {"TABLE.DSN_SMS.OBJECT", "Structure SMS des fichiers S3"}
			,{"DSN_SMS.DSNAME", "Nom de fichier"}
			,{"DSN_SMS.DATA_CLASS", "Classe de données"}
			,{"DSN_SMS.DS_TYPE", "DS TYPE"}
			,{"DSN_SMS.MAN_CLASS", "Classe de\ngestion"}
			,{"DSN_SMS.SMS_STAT", "SMS STAT"}
			,{"DSN_SMS.ST_CLASS", "Classe de\nstockage"}
			,{"DSN_SMS.STRIPE_CNT", "Nombre de\nsegments"}
			,{"DSN_SMS.STRIPE_CNT.ENUM.-1", "n/d"}
			,{"DSN_SMS.STRIPE_CNT.ENUM.65535", "n/d"}
			,{"DSN_SMS.ORIGINNODE", "Système \ngéré"}
		};
	}

	/**
	 * Labels for DSNG_DEFS. No column here has ENUM rows, including the mask flag and sequence.
	 */
	public Object[][] _oM42() {
		return new Object[][]{
			 {"TABLE.DSNG_DEFS.OBJECT", "Définitions de groupes de fichiers S3"}
			,{"DSNG_DEFS.ORIGINNODE", "Système \ngéré"}
			,{"DSNG_DEFS.DSNGRPNAME", "Nom du groupe\nde fichiers"}
			,{"DSNG_DEFS.DSNMASKSEQ", "Séquence de\nmasque de fichier"}
			,{"DSNG_DEFS.DSNMASKFLG", "Indicateur de\nmasque de fichier"}
			,{"DSNG_DEFS.DSNMASKMSG", "Message"}
			,{"DSNG_DEFS.DSNMASKDAT", "Données de\nmasque de fichier"}
		};
	}

	/**
	 * Labels for DSNG_INTV. The collection type has no ENUM rows.
	 */
	public Object[][] _oM43() {
		return new Object[][]{
			 {"TABLE.DSNG_INTV.OBJECT", "Intervalle de collecte des fichiers S3"}
			,{"DSNG_INTV.ORIGINNODE", "Système \ngéré"}
			,{"DSNG_INTV.DSNCOLINTV", "Fréquence de\ncollecte"}
			,{"DSNG_INTV.DSNCOLTYPE", "Type de\ncollecte"}
		};
	}

/*
 * French table and column documentation strings for S3 dataset group summary and detail views.
 */
   /* Entries for the dataset group summary table. */
   public Object[][] _oM44()
   {
      // Each row pairs a lookup key with its French text. "TABLE.DSNG_SUMM.OBJECT" holds the table
      // title, and "DSNG_SUMM.<column>" holds a column header. "DSNG_SUMM.<column>.ENUM.<value>"
      // holds the text shown in place of one raw value, written as a decimal string, so
      // "DSNG_SUMM.TOTDSNS.ENUM.-1" covers a file count of -1. A \n inside a header breaks it
      // across lines, so "Nombre total\nde fichiers" prints as two lines. Most columns map -1 to
      // "n/d". PCTUSED and PCTFREE map -1 to a single space instead, which leaves the cell blank
      // rather than showing "n/d". TOTAVGMSR maps both -1 and 0 to "n/d", so a zero average shows
      // as not available, not as 0. A raw value with no ENUM row for its column has no replacement
      // text in this table.
      Object oTable[][] = {
         {"TABLE.DSNG_SUMM.OBJECT",		"Récapitulatif d'un groupe de fichiers S3"},
         {"DSNG_SUMM.ORIGINNODE",		"Système \ngéré"},
         {"DSNG_SUMM.DSNGRPNAME",		"Nom du groupe\nde fichiers"},
         {"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", "Cliquez avec le bouton droit de la souris pour ajouter un groupe"},
         {"DSNG_SUMM.TOTDSNS",		"Nombre total\nde fichiers"},
         {"DSNG_SUMM.TOTDSNS.ENUM.-1",		"n/d"},
         {"DSNG_SUMM.DSNLRGUSAG",	"*"},
         {"DSNG_SUMM.DSNLRGUSAG.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.LRGUSAGSPA",	"*"},
         {"DSNG_SUMM.LRGUSAGSPA.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.LRGUSAGREF",	"*"},
         {"DSNG_SUMM.DSNLRGALLO",	"Fichier avec\nla plus grande\nallocation"},
         {"DSNG_SUMM.DSNLRGALLO.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.LRGALLOSPA",	"Plus grande\nallocation\nd'espace"},
         {"DSNG_SUMM.LRGALLOSPA.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.DSNLRGFREE",	"Fichier avec\nle plus d'espace\nlibre"},
         {"DSNG_SUMM.DSNLRGFREE.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.LRGFREESPA",	"Plus grand\nespace libre"},
         {"DSNG_SUMM.LRGFREESPA.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.DSNOLDREF",	"Fichier avec\nle référencement\nle plus ancien"},
         {"DSNG_SUMM.DSNOLDREF.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.OLDREFDATE",	"Plus ancienne\ndate de\nréférencement"},
         {"DSNG_SUMM.DSNMAXMSR",	"Fichier au\ntemps de réponse\nle plus long"},
         {"DSNG_SUMM.DSNMAXMSR.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.MAXMSR",		"Temps de réponse\nle plus élevé"},
         {"DSNG_SUMM.MAXMSR.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.TOTSPACE",		"Allocation\ntotale d'espace\ndu groupe"},
         {"DSNG_SUMM.TOTSPACE.ENUM.-1",		"n/d"},
         {"DSNG_SUMM.TOTUSED",		"Espace utilisé\ntotal du groupe"},
         {"DSNG_SUMM.TOTUSED.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.TOTFREE",		"Espace libre\ntotal du groupe"},
         {"DSNG_SUMM.TOTFREE.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.TOTIOS",		"Total des\nentrées-sorties\ndu groupe"},
         {"DSNG_SUMM.TOTIOS.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.TOTAVGMSR",	"Temps de réponse\ntotal moyen\ndu groupe"},
         {"DSNG_SUMM.TOTAVGMSR.ENUM.-1",	"n/d"},
         {"DSNG_SUMM.TOTAVGMSR.ENUM.0",		"n/d"},
         {"DSNG_SUMM.PCTUSED",		"Pourcentage\nd'utilisation"},
         {"DSNG_SUMM.PCTUSED.ENUM.-1",	" "},
         {"DSNG_SUMM.PCTFREE",		"Pourcentage\nlibre"},
         {"DSNG_SUMM.PCTFREE.ENUM.-1",	" "}
      };
      // The array literal is built anew on every call, so a caller that edits the returned rows
      // does not change what the next call returns.
      return oTable;
   }


   /* Entries for the dataset group detail table. */
   public Object[][] _oM45()
   {
      // Same key layout as the summary table, with the DSNG_DETL prefix. A key matches only its
      // exact decimal string, so each raw value needs its own row even when the text repeats. For
      // example, ENTRYTYPE maps both -1 and 65535 to "n/d" and both -2 and 65534 to "Inconnu".
      // SPACEOPT maps 64 and 80 to "AVG BLOCK", and 65 and 81 to "AVG BLOCK ROUNDED". A value that
      // should share an existing text still needs a row of its own. Several columns carry a 65535
      // row next to the -1 row, and both show "n/d". Some ENUM texts, such as "NOT PRIMARY",
      // "TRACK" and "UPGRADE", are English words, and others are French, so the shown text for a
      // column can mix the two. COMPINDC maps 0 to "n/d" as well, so a zero indicator shows as not
      // available rather than as a named state. EXTENDATTR and SPACEOPT do the same for 0.
      Object oTable[][] = {
         {"TABLE.DSNG_DETL.OBJECT",		"Caractéristiques d'un groupe de fichiers S3"},
         {"DSNG_DETL.ORIGINNODE",		"Système \ngéré"},
         {"DSNG_DETL.SMFID",		"SMFID"},
         {"DSNG_DETL.TIMESTAMP",		"Horodatage"},
         {"DSNG_DETL.DSNGRPNAME",		"Nom du groupe\nde fichiers"},
         {"DSNG_DETL.REQ_TYPE",		"Type de \ndemande"},
         {"DSNG_DETL.MASK",		"Masque de fichier"},
         {"DSNG_DETL.CATALOGNME",	"Nom du catalogue"},
         {"DSNG_DETL.MSRAVG",		"Temps de réponse\nmoyen"},
         {"DSNG_DETL.MSRAVG.ENUM.-1",		"n/d"},
         {"DSNG_DETL.MSRMAX",		"Temps de réponse\nmaximum"},
         {"DSNG_DETL.MSRMAX.ENUM.-1",		"n/d"},
         {"DSNG_DETL.IOSTOTAL",		"Total des\nentrées-sorties"},
         {"DSNG_DETL.IOSTOTAL.ENUM.-1",		"n/d"},
         {"DSNG_DETL.IOSMAX",		"Nombre maximum\nd'entrées-sorties"},
         {"DSNG_DETL.IOSMAX.ENUM.-1",		"n/d"},
         {"DSNG_DETL.TOTTRKALLC",		"Total des\npistes attribuées"},
         {"DSNG_DETL.TOTTRKALLC.ENUM.-1",	"n/d"},
         {"DSNG_DETL.TOTTRKUSED",		"Total des\npistes utilisées"},
         {"DSNG_DETL.TOTTRKUSED.ENUM.-1",	"n/d"},
         {"DSNG_DETL.TOTTRKFREE",		"Total des\npistes libres"},
         {"DSNG_DETL.TOTTRKFREE.ENUM.-1",	"n/d"},
         {"DSNG_DETL.NUMVOLS",		"Nombre de\nvolumes"},
         {"DSNG_DETL.NUMVOLS.ENUM.-1",	"n/d"},
         {"DSNG_DETL.DSNFLAG",		"Indicateurs de fichier"},
         {"DSNG_DETL.DSNFLAG.ENUM.0",		"NOT PRIMARY"},
         {"DSNG_DETL.DSNFLAG.ENUM.128",		"PRIMARY"},
         {"DSNG_DETL.ENTRYTYPE",		"Type de fichier"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.-1",	"n/d"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.-2",	"Inconnu"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.193",	"Fichier non VSAM"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.194",	"Ensemble de fichiers"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.195",	"Cluster"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.196",	"Composant de données"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.199",	"Index secondaire"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.200",	"Fichier de génération"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.201",	"Composant d'index"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.217",	"Chemin"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.228",	"Entrée de connecteur utilisateur Cat"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.231",	"Alias"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.65534",	"Inconnu"},
         {"DSNG_DETL.ENTRYTYPE.ENUM.65535",	"n/d"},
         {"DSNG_DETL.ENTRYNAME",		"Nom de fichier"},
         {"DSNG_DETL.PRIVOLSER",		"Volume\nprincipal"},
         {"DSNG_DETL.CISIZE",		"Taille d'intervalle de contrôle"},
         {"DSNG_DETL.CISIZE.ENUM.-1",		"n/d"},
         {"DSNG_DETL.MAXRECZ",		"Taille maximale\ndes enregistrements"},
         {"DSNG_DETL.MAXRECZ.ENUM.-1",		"n/d"},
         {"DSNG_DETL.KSDSKEYPOS",	"Position de\nla clé KSDS"},
         {"DSNG_DETL.KSDSKEYPOS.ENUM.-1",	"n/d"},
         {"DSNG_DETL.KSDSKEYLEN",	"Longueur de\nla clé KSDS"},
         {"DSNG_DETL.KSDSKEYLEN.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VSAMATTR",		"Attributs des\nfichiers VSAM"},
         {"DSNG_DETL.SHAREATTR",		"Attributs de\npartage VSAM"},
         {"DSNG_DETL.SHAREATTR.ENUM.-1",	"n/d"},
         {"DSNG_DETL.SHAREATTR.ENUM.65535",	"n/d"},
         {"DSNG_DETL.SPACEATTR",		"Attributs d'espace\nde données VSAM"},
         {"DSNG_DETL.SPACEATTR.ENUM.-1",	"n/d"},
         {"DSNG_DETL.SPACEATTR.ENUM.1",		"NO SWAP PAGE SPACE"},
         {"DSNG_DETL.SPACEATTR.ENUM.3",		"SWAP PAGE SPACE"},
         {"DSNG_DETL.SPACEATTR.ENUM.65535",	"n/d"},
         {"DSNG_DETL.VSAMRUATTR",	"Attributs de\nréutilisation\nVSAM"},
         {"DSNG_DETL.VSAMRUATTR.ENUM.-1",	"n/d"},
         {"DSNG_DETL.COMPINDC",		"Indicateur\nde compression"},
         {"DSNG_DETL.COMPINDC.ENUM.-1",		"n/d"},
         {"DSNG_DETL.COMPINDC.ENUM.0",		"n/d"},
         {"DSNG_DETL.COMPINDC.ENUM.32",		"COMPRESSIBLE"},
         {"DSNG_DETL.COMPINDC.ENUM.64",		"EXTENDED FORMAT"},
         {"DSNG_DETL.COMPINDC.ENUM.65535",	"n/d"},
         {"DSNG_DETL.COMPINDC.ENUM.96",		"EXTENDED FORMAT / COMPRESSIBLE"},
         {"DSNG_DETL.MAXBUFSIZE",	"Taille maximale\nde mémoire tampon"},
         {"DSNG_DETL.MAXBUFSIZE.ENUM.-1",	"n/d"},
         {"DSNG_DETL.COMPUSERSZ",	"Taille des données\nutilisateur\ncompressées"},
         {"DSNG_DETL.COMPUSERSZ.ENUM.-1",	"n/d"},
         {"DSNG_DETL.CREATEDATE",	"Date de\ncréation"},
         {"DSNG_DETL.EXPIREDATE",	"Date \nd'expiration"},
         {"DSNG_DETL.LASTBUDATE",	"Date de\nla dernière\nsauvegarde"},
         {"DSNG_DETL.REFERRDATE",	"Date\nde référence"},
         {"DSNG_DETL.GDGALTERDT",	"Dernière date\nde modification de\nl'ensemble de fichiers"},
         {"DSNG_DETL.GDGATTR",		"Attributs du fichier\nde l'ensemble de fichiers"},
         {"DSNG_DETL.GDGATTR.ENUM.-1",		"n/d"},
         {"DSNG_DETL.GDGATTR.ENUM.0",		"NOSCRATCH / NOEMPTY"},
         {"DSNG_DETL.GDGATTR.ENUM.128",		"NOSCRATCH / EMPTY"},
         {"DSNG_DETL.GDGATTR.ENUM.192",		"SCRATCH / EMPTY"},
         {"DSNG_DETL.GDGATTR.ENUM.64",		"SCRATCH / NOEMPTY"},
         {"DSNG_DETL.GDGATTR.ENUM.65535",	"n/d"},
         {"DSNG_DETL.GDGMAXDSNS",	"Nombre maximum de\nfichiers dans\nl'ensemble de fichiers"},
         {"DSNG_DETL.GDGMAXDSNS.ENUM.-1",	"n/d"},
         {"DSNG_DETL.GDGMAXDSNS.ENUM.65535",	"n/d"},
         {"DSNG_DETL.LOGPARMSET",	"Définition du\nparamètre de\njournal"},
         {"DSNG_DETL.LOGPARMSET.ENUM.-1",	"n/d"},
         {"DSNG_DETL.LOGPARMSET.ENUM.0",		"NEVER SET"},
         {"DSNG_DETL.LOGPARMSET.ENUM.1",		"LOG NONE"},
         {"DSNG_DETL.LOGPARMSET.ENUM.2",		"LOG UNDO"},
         {"DSNG_DETL.LOGPARMSET.ENUM.3",		"LOG ALL"},
         {"DSNG_DETL.LOGPARMSET.ENUM.65535",	"n/d"},
         {"DSNG_DETL.AVGLRECL",		"Taille moyenne\nd'enregistrement\nlogique"},
         {"DSNG_DETL.AVGLRECL.ENUM.-1",		"n/d"},
         {"DSNG_DETL.NVSAMATTR",		"Attributs\nnon VSAM"},
         {"DSNG_DETL.NVSAMATTR.ENUM.-1",	"n/d"},
         {"DSNG_DETL.NVSAMATTR.ENUM.0",		"NON VSAM"},
         {"DSNG_DETL.NVSAMATTR.ENUM.200",	"GDS actif"},
         {"DSNG_DETL.NVSAMATTR.ENUM.211",	"Fichier partitionné étendu"},
         {"DSNG_DETL.NVSAMATTR.ENUM.212",	"GDS suppression"},
         {"DSNG_DETL.NVSAMATTR.ENUM.213",	"GDS différé"},
         {"DSNG_DETL.NVSAMATTR.ENUM.215",	"POSIX DS"},
         {"DSNG_DETL.NVSAMATTR.ENUM.65535",	"n/d"},
         {"DSNG_DETL.DSNOWNER",		"Propriétaire"},
         {"DSNG_DETL.SPACEOPT",		"Unités d'allocation\nd'espace"},
         {"DSNG_DETL.SPACEOPT.ENUM.-1",		"n/d"},
         {"DSNG_DETL.SPACEOPT.ENUM.0",		"n/d"},
         {"DSNG_DETL.SPACEOPT.ENUM.128",		"TRACK"},
         {"DSNG_DETL.SPACEOPT.ENUM.192",		"CYLINDER"},
         {"DSNG_DETL.SPACEOPT.ENUM.64",		"AVG BLOCK"},
         {"DSNG_DETL.SPACEOPT.ENUM.65",		"AVG BLOCK ROUNDED"},
         {"DSNG_DETL.SPACEOPT.ENUM.65535",	"n/d"},
         {"DSNG_DETL.SPACEOPT.ENUM.80",		"AVG BLOCK"},
         {"DSNG_DETL.SPACEOPT.ENUM.81",		"AVG BLOCK ROUNDED"},
         {"DSNG_DETL.PRIALLOC",		"Pistes de première\nétendue allouées"},
         {"DSNG_DETL.PRIALLOC.ENUM.-1",		"n/d"},
         {"DSNG_DETL.SECALLOC",		"Allocation\nd'espace\nsecondaire"},
         {"DSNG_DETL.SECALLOC.ENUM.-1",		"n/d"},
         {"DSNG_DETL.RECOVERYTM",		"Heure de\nrécupération"},
         {"DSNG_DETL.ALTIDXATTR",		"Attributs\nd'index secondaire"},
         {"DSNG_DETL.ALTIDXATTR.ENUM.-1",	"n/d"},
         {"DSNG_DETL.ALTIDXATTR.ENUM.192",	"UPGRADE"},
         {"DSNG_DETL.ALTIDXATTR.ENUM.64",	"NOUPGRADE"},
         {"DSNG_DETL.ALTIDXATTR.ENUM.65535",	"n/d"},
         {"DSNG_DETL.STRIPCNT",		"Nombre de\nsegmentations\ndes données"},
         {"DSNG_DETL.STRIPCNT.ENUM.-1",		"n/d"},
         {"DSNG_DETL.VPCTFRCIS",		"Pourcentage d'intervalles\nde contrôle disponibles\ndans la zone de contrôle"},
         {"DSNG_DETL.VPCTFRCIS.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VPCTFRBYTE",	"Pourcentage d'octets\ndisponibles par\nintervalle de contrôle"},
         {"DSNG_DETL.VPCTFRBYTE.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMCIS_CA",	"Nombre d'intervalles\nde contrôle par\nzone de contrôle"},
         {"DSNG_DETL.VNUMCIS_CA.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VFREECISCA",	"Intervalles de\ncontrôle disponibles\npar zone de contrôle"},
         {"DSNG_DETL.VFREECISCA.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VFREEBYTES",	"Nombre d'octets\npar intervalle de\ncontrôle"},
         {"DSNG_DETL.VFREEBYTES.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMLOGREC",	"Total des\nenregistrements"},
         {"DSNG_DETL.VNUMLOGREC.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMDELREC",	"Enregistrements\nsupprimés"},
         {"DSNG_DETL.VNUMDELREC.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMINSREC",	"Enregistrements\ninsérés"},
         {"DSNG_DETL.VNUMINSREC.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMUPDREC",	"Enregistrements\nmis à jour"},
         {"DSNG_DETL.VNUMUPDREC.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMRETREC",	"Enregistrements\nextraits"},
         {"DSNG_DETL.VNUMRETREC.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VFREECOMP",		"Octets disponibles\ndans la compression"},
         {"DSNG_DETL.VFREECOMP.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMCISPLT",	"Dédoublements\nd'intervalle de contrôle"},
         {"DSNG_DETL.VNUMCISPLT.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMCASPLT",	"Dédoublements\nde zone de contrôle"},
         {"DSNG_DETL.VNUMCASPLT.ENUM.-1",	"n/d"},
         {"DSNG_DETL.VNUMECCPS",		"Exceptions"},
         {"DSNG_DETL.VNUMECCPS.ENUM.-1",		"n/d"},
         {"DSNG_DETL.EXTENDATTR",	"Attributs étendus"},
         {"DSNG_DETL.EXTENDATTR.ENUM.-1",	"n/d"},
         {"DSNG_DETL.EXTENDATTR.ENUM.0",		"n/d"},
         {"DSNG_DETL.EXTENDATTR.ENUM.64",	"Supérieur à 4 Go"},
         {"DSNG_DETL.EXTENDATTR.ENUM.65535",	"n/d"},
         {"DSNG_DETL.HIGHALCRBA",	"Adresse relative\nen octets maximale\naffectée au fichier"},
         {"DSNG_DETL.HIGHALCRBA.ENUM.-1",	"n/d"},
         {"DSNG_DETL.USEDALCRBA",	"Adresse relative\nen octets maximale\nutilisée par\nle fichier"},
         {"DSNG_DETL.USEDALCRBA.ENUM.-1",	"n/d"},
         {"DSNG_DETL.DPCTFREE",		"Pourcentage\nlibre du fichier"},
         {"DSNG_DETL.DPCTFREE.ENUM.-1",		"n/d"},
         {"DSNG_DETL.DPCTUSED",		"Pourcentage\nd'utilisation du\nfichier"},
         {"DSNG_DETL.DPCTUSED.ENUM.-1",		"n/d"},
         {"DSNG_DETL.SMSDATACLS",	"Classe de\ndonnées SMS"},
         {"DSNG_DETL.SMSMNGTCLS",	"Classe de\ngestion SMS"},
         {"DSNG_DETL.SMSSTORCLS",	"Classe de\nstockage SMS"},
         {"DSNG_DETL.ASSOCNAME",		"Nom d'entrée\nassociée"},
         {"DSNG_DETL.HXVSATTR",		"Attributs des\nfichiers VSAM (Hexa)"},
         {"DSNG_DETL.HXSPAATTR",		"Attributs d'espace\nde données VSAM\n(Hexa)"},
         {"DSNG_DETL.HXVSRUATTR",	"Attributs d'espace\nde données VSAM (Hexa)"},
         {"DSNG_DETL.HXVSTYATTR",	"Attributs de\ntype VSAM (Hexa)"},
         {"DSNG_DETL.HXXFMTATTR",	"Attributs de\nformat étendu (Hexa)"},
         {"DSNG_DETL.DAYSCREATE",	"Nombre de jours \ndepuis la création"},
         {"DSNG_DETL.DAYSCREATE.ENUM.-1",	"n/d"},
         {"DSNG_DETL.DAYSREFERD",	"Jours sans\nréférencement"},
         {"DSNG_DETL.DAYSREFERD.ENUM.-1",	"n/d"}
      };
      // As with the summary table, every call returns a freshly built array, so rows edited by one
      // caller never reach another.
      return oTable;
   }

/**
 * <p>French resource strings used in documentation text.</p>
 */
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

// French key/value tables for HSM and S3 documentation: function statistics, function
// characteristics, function status, host status, host request summaries and private storage.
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

/**
 * Resource bundle containing French text for S3 hsm request, status and
 * host information.
 */
  /**
   * Returns the French labels for the S3 HSM request table as key/value rows, each row holding
   * exactly two elements with the key first. Every call builds a new array, so a caller that edits
   * the result changes only its own copy. Keys are matched as exact, case-sensitive strings, so
   * renaming one here breaks any lookup that still uses the old spelling.
   */
  public Object[][] _oM58() {
    return new Object[][] {
        { "TABLE.HSM_REQS.OBJECT", "Demandes HSM S3" },
        { "HSM_REQS.REQ_TYPE", "Fonction" },
        { "HSM_REQS.REQ_TYPE.ENUM.12", "Supprimer" },
        { "HSM_REQS.REQ_TYPE.ENUM.254", "Restaurer vol" },
        { "HSM_REQS.REQ_TYPE.ENUM.255", "Vidage" },
        { "HSM_REQS.REQ_TYPE.ENUM.3", "Rappeler" },
        { "HSM_REQS.REQ_TYPE.ENUM.5", "Reprise sur incident" },
        { "HSM_REQS.REQ_TYPE.ENUM.6", "Migration" },
        { "HSM_REQS.REQ_TYPE.ENUM.7", "Sauvegarder" },
        { "HSM_REQS.REQ_ABCC", "REQ ABCC" },
        { "HSM_REQS.REQ_AGE", "Anciennet\u00E9 de la demande" },
        { "HSM_REQS.REQ_AGNAME", "Nom du \ngroupe de \ncumul" },
        { "HSM_REQS.REQ_DATE", "REQ DATE" },
        { "HSM_REQS.REQ_DSNAME", "Nom de fichier" },
        { "HSM_REQS.REQ_FLAG1", "Type de \ndemande" },
        { "HSM_REQS.REQ_FLAG1.ENUM.0", "Fichier" },
        { "HSM_REQS.REQ_FLAG1.ENUM.1", "Volume" },
        { "HSM_REQS.REQ_JOBN", "Nom du \ntravail \ndemandeur" },
        { "HSM_REQS.REQ_NUM", "Num\u00E9ro \nde la \ndemande" },
        { "HSM_REQS.REQ_RC", "REQ RC" },
        { "HSM_REQS.REQ_REASON", "REQ REASON" },
        { "HSM_REQS.REQ_STATUS", "Statut de la \ndemande" },
        { "HSM_REQS.REQ_STATUS.ENUM.0", "En attente" },
        { "HSM_REQS.REQ_STATUS.ENUM.1", "Active" },
        { "HSM_REQS.REQ_STATUS.ENUM.2", "Arr\u00EAt anormal" },
        { "HSM_REQS.REQ_STATUS.ENUM.3", "Termin\u00E9" },
        { "HSM_REQS.REQ_STATUS.ENUM.4", "Annul\u00E9" },
        { "HSM_REQS.REQ_TIME", "Heure \nde la \ndemande" },
        { "HSM_REQS.REQ_VOLSER", "Volume \nde la \ndemande" },
        { "HSM_REQS.SUBPOOL", "SUBPOOL" },
        { "HSM_REQS.WAIT_TYPE", "Attente utilisateur" },
        { "HSM_REQS.WAIT_TYPE.ENUM.0", "Oui" },
        { "HSM_REQS.WAIT_TYPE.ENUM.1", "Non" },
        { "HSM_REQS.REQ_STIM", "Temps en file d'attente" },
        { "HSM_REQS.FUNC_SEL", "Index de\nfonction" },
        { "HSM_REQS.ORIGINNODE", "Syst\u00E8me \ng\u00E9r\u00E9" },
        { "HSM_REQS.STC_NAME", "Nom d'h\u00F4te\nHSM" },
        { "HSM_REQS.HOST_ID", "ID h\u00F4te\nHSM" },
        { "HSM_REQS.USERID", "ID utilisateur\ndemandeur" } };
  }

  /**
   * Returns the French labels for the S3 HSM status table, using the same two-element row layout
   * and the same key shapes as the request table.
   */
  public Object[][] _oM59() {
    return new Object[][] {
        { "TABLE.HSM_STATUS.OBJECT", "Statut HSM S3" },
        { "HSM_STATUS.HSM_ACTIVE", "Statut HSM" },
        { "HSM_STATUS.HSM_ACTIVE.ENUM.0", "Inactif" },
        { "HSM_STATUS.HSM_ACTIVE.ENUM.1", "Active" },
        { "HSM_STATUS.HSM_ACTIVE.ENUM.255", "non install\u00E9" },
        { "HSM_STATUS.HSM_VERSON", "Version" },
        { "HSM_STATUS.EXPBV_EKEY", "EXPBV EKEY" },
        { "HSM_STATUS.EXPBV_SKEY", "EXPBV SKEY" },
        { "HSM_STATUS.HSM_ASID", "Identificateur d'espace adresse HSM" },
        { "HSM_STATUS.START_TIME", "Heure de d\u00E9marrage\nHSM" },
        { "HSM_STATUS.HSM_STIM", "HSM STIM" },
        { "HSM_STATUS.HSM_VERS", "HSM VERS" },
        { "HSM_STATUS.INTVL_ABND", "Fins anormales\ndans l'intervalle" },
        { "HSM_STATUS.INTVL_CPUT", "Utilisation UC\ndans l'intervalle" },
        { "HSM_STATUS.INTVL_REQS", "Demandes\ndans\nl'intervalle" },
        { "HSM_STATUS.INT_ST_TIM", "Heure de\nd\u00E9but de\nl'intervalle" },
        { "HSM_STATUS.INTVL_STIM", "INTVL STIM" },
        { "HSM_STATUS.TP_BUV_RCY", "Volumes\nde sauvegarde\nrecycl\u00E9s" },
        { "HSM_STATUS.TP_ML2_RCY", "Volumes\nde migration\nrecycl\u00E9s" },
        { "HSM_STATUS.VOL_BKUPS", "Sauvegardes\nde volume" },
        { "HSM_STATUS.VOL_DMP_FL", "VOL DMP FL" },
        { "HSM_STATUS.VOL_DUMPS", "VOL DUMPS" },
        { "HSM_STATUS.VOL_MIGS", "Migrations\nde volume" },
        { "HSM_STATUS.VOL_RESTS", "VOL RESTS" },
        { "HSM_STATUS.VOL_RST_FL", "VOL RST FL" },
        { "HSM_STATUS.ORIGINNODE", "Syst\u00E8me \ng\u00E9r\u00E9" },
        { "HSM_STATUS.VOL_DMP_FS", "Vidages de\nvolumes\nen \u00E9chec" },
        { "HSM_STATUS.VOL_DUMPS2", "Nombre total de\nvidages de\nvolumes" },
        { "HSM_STATUS.VOL_RESTS2", "Restaurations\nde volume" },
        { "HSM_STATUS.VOL_RST_FS", "Restaurations de\nvolumes\nen \u00E9chec" },
        {
            "HSM_STATUS.FSTREPBUPF",
            "Sauvegardes de r\u00E9plication\nrapide\nen \u00E9chec" },
        { "HSM_STATUS.DUMPCOPF", "Copies de vidage\nde volume en \u00E9chec" },
        { "HSM_STATUS.DSNRESTF", "Restaurations\nde fichier\nen \u00E9chec" },
        { "HSM_STATUS.ABACKUPF", "Sauvegardes\nde cumul\nen \u00E9chec" },
        { "HSM_STATUS.FSTREPRECF",
            "Restaurations\nde r\u00E9plication\nrapide en \u00E9chec" },
        { "HSM_STATUS.DUMPQTIMEA", "Temps moyen en file\nd'attente de vidage" },
        { "HSM_STATUS.DUMPATIMEA", "Temps moyen d'affectation\nde vidage" },
        { "HSM_STATUS.DUMPPTIMEA", "Temps moyen\nde traitement de vidage" },
        { "HSM_STATUS.DUMPETIMEA", "Temps moyen\nde vidage \u00E9coul\u00E9" },
        { "HSM_STATUS.DUMPVOLUR", "Vidages demand\u00E9s\npar l'utilisateur" },
        { "HSM_STATUS.DUMPVOLSR", "Vidages demand\u00E9s\npar le syst\u00E8me" },
        { "HSM_STATUS.HOSTACTV", "H\u00F4tes HSM\nactifs" },
        { "HSM_STATUS.HOSTINACTV", "H\u00F4tes HSM\ninactifs" },
        {
            "HSM_STATUS.FSTREPBUPT",
            "Nombre total de\nsauvegardes\nde r\u00E9plication rapide" },
        { "HSM_STATUS.DUMPCOPT", "Nombre total de copies\nde vidage de volume" },
        { "HSM_STATUS.DUMPCOPU",
            "Copies de vidage demand\u00E9es\npar l'utilisateur" },
        { "HSM_STATUS.DUMPCOPS",
            "Copies de vidage demand\u00E9es\npar le syst\u00E8me" },
        { "HSM_STATUS.DSNRESTT", "Nombre total de\nrestaurations\nde fichier" },
        { "HSM_STATUS.ABACKUPT", "Nombre total de\nsauvegardes\nde cumul" },
        { "HSM_STATUS.FSTREPRECT",
            "Nombre total\nde restaurations\nde r\u00E9plication rapide" } };
  }

  /**
   * Returns the French labels for the HSM host function status table (KS3HSFUNST), using the same
   * row layout and key shapes as the other two tables.
   */
  public Object[][] _oM60() {
    // Each *_ST column has its own ENUM rows even where the wording is the same, so a code added
    // for one column needs its own row. The sets differ by column: most have 0 and 1, many add 2,
    // RECALL_ST and TP_RCAL_ST add 3 with no 2, and DSBACK_ST has 0 to 3. HOST_TYPE labels only 0,
    // 1, 2, 5 and 6. STC_NAME and HOST_ID repeat the request-table text under this prefix.
    return new Object[][] {
        { "TABLE.KS3HSFUNST.OBJECT", "Statut des fonctions de l'h\u00F4te HSM S3" },
        { "KS3HSFUNST.STC_NAME", "Nom d'h\u00F4te\nHSM" },
        { "KS3HSFUNST.HOST_ID", "ID h\u00F4te\nHSM" },
        { "KS3HSFUNST.HOST_ASID", "ASID h\u00F4te\nHSM" },
        { "KS3HSFUNST.HOST_TYPE", "Type d'h\u00F4te\nHSM" },
        { "KS3HSFUNST.HOST_TYPE.ENUM.0", "Inconnu" },
        { "KS3HSFUNST.HOST_TYPE.ENUM.1", "Principal" },
        { "KS3HSFUNST.HOST_TYPE.ENUM.2", "Principal(Primaire)" },
        { "KS3HSFUNST.HOST_TYPE.ENUM.5", "Aux" },
        { "KS3HSFUNST.HOST_TYPE.ENUM.6", "Aux(Primaire)" },
        { "KS3HSFUNST.AG_BACK_ST", "Statut de la sauvegarde\nde cumul" },
        { "KS3HSFUNST.AG_BACK_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.AG_BACK_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.AG_BACK_ST.ENUM.2", "D\u00E9sactiv\u00E9e" },
        { "KS3HSFUNST.AG_RECV_ST", "Statut de la reprise\nde cumul" },
        { "KS3HSFUNST.AG_RECV_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.AG_RECV_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.AG_RECV_ST.ENUM.2", "D\u00E9sactiv\u00E9e" },
        { "KS3HSFUNST.AU_BACK_ST", "Statut de la sauvegarde\nautomatique" },
        { "KS3HSFUNST.AU_BACK_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.AU_BACK_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.AU_BACK_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.AU_DUMP_ST", "Statut du vidage\nautomatique" },
        { "KS3HSFUNST.AU_DUMP_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.AU_DUMP_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.AU_DUMP_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.AU_MIG_ST", "Statut de la migration\nautomatique" },
        { "KS3HSFUNST.AU_MIG_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.AU_MIG_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.AU_MIG_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.AUDIT_ACTF", "Activit\u00E9\nd'audit" },
        { "KS3HSFUNST.AUDIT_ACTF.ENUM.0", "Inactive" },
        { "KS3HSFUNST.AUDIT_ACTF.ENUM.1", "Active" },
        { "KS3HSFUNST.AUDIT_ST", "Statut\nde l'audit" },
        { "KS3HSFUNST.AUDIT_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.AUDIT_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.BACKUP_ST", "Statut\nde la sauvegarde" },
        { "KS3HSFUNST.BACKUP_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.BACKUP_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.BACKUP_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.BCDS_BU_FG", "Statut de la\nsauvegarde BCDS" },
        { "KS3HSFUNST.BCDS_BU_FG.ENUM.0", "Inactive" },
        { "KS3HSFUNST.BCDS_BU_FG.ENUM.1", "Active" },
        { "KS3HSFUNST.DUMP_ST", "Statut\ndu vidage" },
        { "KS3HSFUNST.DUMP_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.DUMP_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.DUMP_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.EXPIRBV_ST",
            "Statut d'expiration des\nversions de sauvegarde" },
        { "KS3HSFUNST.EXPIRBV_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.EXPIRBV_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.JRNL_BU_FG",
            "Statut de la sauvegarde\ndu fichier de contr\u00F4le du journal" },
        { "KS3HSFUNST.JRNL_BU_FG.ENUM.0", "Inactive" },
        { "KS3HSFUNST.JRNL_BU_FG.ENUM.1", "Active" },
        { "KS3HSFUNST.LIST_ACTF", "Activit\u00E9\nde la liste" },
        { "KS3HSFUNST.LIST_ACTF.ENUM.0", "Inactive" },
        { "KS3HSFUNST.LIST_ACTF.ENUM.1", "Active" },
        { "KS3HSFUNST.LIST_ST", "Statut\nde la liste" },
        { "KS3HSFUNST.LIST_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.LIST_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.MCDS_BU_FG", "Statut de la sauvegarde\nCDS de migration" },
        { "KS3HSFUNST.MCDS_BU_FG.ENUM.0", "Inactive" },
        { "KS3HSFUNST.MCDS_BU_FG.ENUM.1", "Active" },
        { "KS3HSFUNST.MIGRATE_ST", "Statut de la\nmigration" },
        { "KS3HSFUNST.MIGRATE_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.MIGRATE_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.MIGRATE_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.OCDS_BU_FG", "Statut de la sauvegarde\nCDS hors ligne" },
        { "KS3HSFUNST.OCDS_BU_FG.ENUM.0", "Inactive" },
        { "KS3HSFUNST.OCDS_BU_FG.ENUM.1", "Active" },
        { "KS3HSFUNST.RECALL_ST", "Statut\ndu rappel" },
        { "KS3HSFUNST.RECALL_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.RECALL_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.RECALL_ST.ENUM.3", "TSO suspendu" },
        { "KS3HSFUNST.RECOVER_ST", "Statut\nde la reprise" },
        { "KS3HSFUNST.RECOVER_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.RECOVER_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.RECOVER_ST.ENUM.2", "EOV suspendu" },
        { "KS3HSFUNST.RECYC_ACTF", "Activit\u00E9\nde recyclage" },
        { "KS3HSFUNST.RECYC_ACTF.ENUM.0", "Inactive" },
        { "KS3HSFUNST.RECYC_ACTF.ENUM.1", "Active" },
        { "KS3HSFUNST.RECYCLE_ST", "Statut\ndu recyclage" },
        { "KS3HSFUNST.RECYCLE_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.RECYCLE_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.REPORT_ST", "Statut\ndu rapport" },
        { "KS3HSFUNST.REPORT_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.REPORT_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.REPRT_ACTF", "Activit\u00E9\ndu rapport" },
        { "KS3HSFUNST.REPRT_ACTF.ENUM.0", "Inactive" },
        { "KS3HSFUNST.REPRT_ACTF.ENUM.1", "Active" },
        { "KS3HSFUNST.TP_COPY_ST", "Statut\nde la copie de bande" },
        { "KS3HSFUNST.TP_COPY_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.TP_COPY_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.TP_RCAL_ST", "Statut\ndu rappel de bande" },
        { "KS3HSFUNST.TP_RCAL_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.TP_RCAL_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.TP_RCAL_ST.ENUM.3", "TSO suspendu" },
        { "KS3HSFUNST.TP_RCOV_ST", "Statut de la \nreprise de bande" },
        { "KS3HSFUNST.TP_RCOV_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.TP_RCOV_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.TP_REPL_ST", "Statut\ndu remplacement de bande" },
        { "KS3HSFUNST.TP_REPL_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.TP_REPL_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.DSBACK_ST", "Statut de la sauvegarde\nde fichiers" },
        { "KS3HSFUNST.DSBACK_ST.ENUM.0", "non suspendu" },
        { "KS3HSFUNST.DSBACK_ST.ENUM.1", "Suspendu" },
        { "KS3HSFUNST.DSBACK_ST.ENUM.2", "DASD suspendue" },
        { "KS3HSFUNST.DSBACK_ST.ENUM.3", "Bande en suspens" },
        { "KS3HSFUNST.ORIGINNODE", "Syst\u00E8me \ng\u00E9r\u00E9" } };
  }

/**
 * DocKs3Bundle for the S3 collector - French language.
 * <P>
 * Presents information about the S3 collector, including 
 * Description and help information on resource table columns. 
 */
@SuppressWarnings("nls")
    
	/**
	 * Labels and enumeration texts for the S3 logical control unit table.
	 */
	public Object[][] _oM61() {
		// Returns a new array on every call. Each row is a {key, French text} pair.
		// "TABLE.LCU.OBJECT" names the table, "LCU.<column>" is a column header, and
		// "LCU.<column>.ENUM.<n>" is the text for raw value n. Most measured columns map -1 to
		// "n/d". DCM_DEFINE, DCM_MAXMUM and DCM_MINMUM also map 65535 to "n/d", so both raw values
		// show the same text. DCM_CHPIDS maps 0 and 1 to "Non" and "Oui". The CHPID1 to CHPID8
		// pairs, PCT_DEFER, PCT_DEVBSY and TIME_STAMP have no ENUM rows at all. The
		// "//$NON-NLS-1$" markers, like the class-level @SuppressWarnings("nls"), tell Eclipse not
		// to flag these literals for externalization. They have no effect at run time.
		return new Object[][] {
              {"TABLE.LCU.OBJECT", "Unit\u00e9 de contr\u00f4le logique S3"}, //$NON-NLS-1$
              {"LCU.PDS_REC","Enregistrement \nde fichier \npartitionn\u00e9"},
              {"LCU.STR_LCU","Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique"},
              {"LCU.AVG_DELAYQ","Moyenne de \nla file d'attente \nde retard"}, //$NON-NLS-1$
              {"LCU.AVG_DELAYQ.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.CONT_RATE","Taux de \nconflits"}, //$NON-NLS-1$
              {"LCU.CONT_RATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.ALL_CP_BSY","Pourcentage \nd'occupation de \ntous les canaux"}, //$NON-NLS-1$
              {"LCU.IO_RATE","Entr\u00e9es-sorties\npar seconde"}, //$NON-NLS-1$
              {"LCU.IO_RATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.CHPID_CNT","Canaux \nreli\u00e9s"}, //$NON-NLS-1$
              {"LCU.CHPID_STAT","CHPID STAT"}, //$NON-NLS-1$
              {"LCU.CHPID1","CHPID1"}, //$NON-NLS-1$
              {"LCU.CHPID1_DAT","CHPID1 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID2","CHPID2"}, //$NON-NLS-1$
              {"LCU.CHPID2_DAT","CHPID2 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID3","CHPID3"}, //$NON-NLS-1$
              {"LCU.CHPID3_DAT","CHPID3 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID4","CHPID4"}, //$NON-NLS-1$
              {"LCU.CHPID4_DAT","CHPID4 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID5","CHPID5"}, //$NON-NLS-1$
              {"LCU.CHPID5_DAT","CHPID5 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID6","CHPID6"}, //$NON-NLS-1$
              {"LCU.CHPID6_DAT","CHPID6 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID7","CHPID7"}, //$NON-NLS-1$
              {"LCU.CHPID7_DAT","CHPID7 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID8","CHPID8"}, //$NON-NLS-1$
              {"LCU.CHPID8_DAT","CHPID8 DAT"}, //$NON-NLS-1$
              {"LCU.PCT_CUBUSY","Pourcentage \nd'occupation de \nl'unit\u00e9 de contr\u00f4le"}, //$NON-NLS-1$
              {"LCU.PCT_CUBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_CUBUSY","Proportion d'occupation \nde l'unit\u00e9 de contr\u00f4le \ndes canaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_CUBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_DPBUSY","Pourcentage \nd'occupation du port \nde directeur des \ncanaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_DPBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.PCT_DPBUSY","Pourcentage \nd'occupation du \nport de directeur"}, //$NON-NLS-1$
              {"LCU.PCT_DPBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.CHP_IORATE","D\u00e9bit \nd'entr\u00e9es-sorties \ndu chemin \nd'acc\u00e8s canal"}, //$NON-NLS-1$
              {"LCU.CHP_IORATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_IORATE","D\u00e9bit des \nentr\u00e9es-sorties du \nchemin d'acc\u00e8s canal \nDCM"}, //$NON-NLS-1$
              {"LCU.DCM_IORATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_DEFINE","Canaux DCM \nd\u00e9finis"}, //$NON-NLS-1$
              {"LCU.DCM_DEFINE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_DEFINE.ENUM.65535","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MAXMUM","Nombre maximum \nde canaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_MAXMUM.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MAXMUM.ENUM.65535","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MINMUM","Nombre minimum \nde canaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_MINMUM.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MINMUM.ENUM.65535","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_CHPIDS","Canaux DCM \nreli\u00e9s"}, //$NON-NLS-1$
              {"LCU.DCM_CHPIDS.ENUM.0","Non"}, //$NON-NLS-1$
              {"LCU.DCM_CHPIDS.ENUM.1","Oui"}, //$NON-NLS-1$
              {"LCU.PCT_DEFER","PCT DEFER"}, //$NON-NLS-1$
              {"LCU.PCT_DEVBSY","PCT DEVBSY"}, //$NON-NLS-1$
              {"LCU.BUSY","Utilisation de \nvolume sup\u00e9rieure"}, //$NON-NLS-1$
              {"LCU.BUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.MSR","Volume \u00e0 temps \nde r\u00e9ponse \u00e9lev\u00e9"}, //$NON-NLS-1$
              {"LCU.MSR.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.READ_HIT","Pourcentage inf\u00e9rieur \nde lectures effectu\u00e9es"}, //$NON-NLS-1$
              {"LCU.READ_HIT.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.WRITE_HIT","Pourcentage inf\u00e9rieur \nd'\u00e9critures effectu\u00e9es"}, //$NON-NLS-1$
              {"LCU.WRITE_HIT.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DFW_RETRY","Pourcentage \u00e9lev\u00e9 \nde tentatives \nd'\u00e9criture rapide"}, //$NON-NLS-1$
              {"LCU.DFW_RETRY.ENUM.-1", "n/d"},
              {"LCU.SMS_VOLS", "Volumes \nSMS"}, //$NON-NLS-1$ //$NON-NLS-2$
              {"LCU.SMS_VOLS.ENUM.-1", "n/d"},
              {"LCU.NSMS_VOLS", "Volumes \nnon SMS"},  //$NON-NLS-1$
              {"LCU.NSMS_VOLS.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.TIME_STAMP", "Horodatage"}, //$NON-NLS-1$
              {"LCU.TOTAL_VOLS","Total \ndes volumes"},  //$NON-NLS-1$
              {"LCU.TOTAL_VOLS.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.HPV_AL_UNP","Pourcentage maximal d'alias\nindisponibles\ndans HyperPAV"},  //$NON-NLS-1$
              {"LCU.HPV_AL_UNP.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.HPV_IO_QUE","Maximum d'E/S\nmises en file d'attente"},  //$NON-NLS-1$
              {"LCU.HPV_IO_QUE.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"}, //$NON-NLS-1$
              {"LCU.NUMBER", "Num\u00e9ro hexad\u00e9cimal\nde l'unit\u00e9 de\ncontr\u00f4le logique"} //$NON-NLS-1$
    };
	}
	
	
	/**
	 * Labels and enumeration texts for the S3 logical control unit channel path table.
	 */
	public Object[][] _oM62() {
		// Returns a new array on every call. Each row is a {key, French text} pair:
		// "TABLE.LCU_CHPIDS.OBJECT" is the table title, "LCU_CHPIDS.<column>" is a column header,
		// and "LCU_CHPIDS.<column>.ENUM.<n>" is the text shown for raw value n. DESCRIPT rows are
		// listed in string order of the key, not numeric order, so ENUM.10 to ENUM.19 sit between
		// ENUM.1 and ENUM.2, and ENUM.20 to ENUM.29 between ENUM.2 and ENUM.3. Follow that order
		// when adding a code. Several DESCRIPT codes (0, 13, 14, 20, 21, 32) all map to "Inconnu",
		// so one text may stand for many codes. DCM_STAT uses 0, not -1, for "n/d", unlike the
		// measurement columns of this table. "\n" in a header forces a line break in the column
		// title, and it must stay in the text if the wording changes.
		return new Object[][] {
              {"TABLE.LCU_CHPIDS.OBJECT", "Chemins d'acc\u00e8s canal des unit\u00e9s de contr\u00f4le logiques S3"}, //$NON-NLS-1$
              {"LCU_CHPIDS.NUMBER_STR", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHPID_STR", "ID chemin \nd'acc\u00e8s"}, //$NON-NLS-1$
              {"LCU_CHPIDS.TCOMP_BUSY", "Pourcentage \nd'utilisation du \ncomplexe"}, //$NON-NLS-1$
              {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CUBUSY", "Pourcentage \nd'occupation des \nunit\u00e9s de contr\u00f4le"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CUBUSY.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DPBUSY", "Proportion d'occupation \ndu port de directeur"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DPBUSY.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHP_IORATE", "D\u00e9bit des \nentr\u00e9es-sorties du \nchemin d'acc\u00e8s canal"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT", "Description"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.0", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex de blocs parall\u00e8les"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.10","Commut\u00e9 ou point-\u00e0-point canal-vers-canal"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.11","Exp\u00e9diteur d'unit\u00e9 de couplage"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.12","R\u00e9cepteur d'unit\u00e9 de couplage"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.13", "Inconnu"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.14", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.15", "Chemin ESCON vers un convertisseur d'octets"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.16","OSA EXPRESS"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.17","OSA DIRECT EXPRESS"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.18", "Adaptateur de syst\u00e8me ouvert"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.19", "P\u00e9riph\u00e9rique de syst\u00e8me interne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex d'octets parall\u00e8les"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.20", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.21", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.22","Exp\u00e9diteur de bus de cluster"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.23","R\u00e9cepteur de bus de cluster"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.24","Exp\u00e9diteur de couplage interne"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.25","R\u00e9cepteur de couplage interne"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.26","FICON point-\u00e0-point"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.27","FICON commut\u00e9"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.28","Pont FICON vers ESCON"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.29","Liaison FICON inachev\u00e9e"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.3", "ESCON point-\u00e0-point"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.30", "P\u00e9riph\u00e9rique de syst\u00e8me direct"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.31", "Entr\u00e9es-sorties \u00e9mul\u00e9es"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.32", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.33", "Bus homologue de cluster int\u00e9gr\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.34", "Homologue d'unit\u00e9 de couplage"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.35", "Homologue de couplage interne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.4", "ESCON commut\u00e9 ou point-\u00e0-point"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.5", "ESCON point-\u00e0-point commut\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.6", "Chemin ESCON vers un convertisseur de bloc"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.7", "Interface native"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.8","Point-\u00e0-point canal-vers-canal"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.9","Point-\u00e0-point commut\u00e9 canal-vers-canal"},  //$NON-NLS-1$
              {"LCU_CHPIDS.CUNITS", "Unit\u00e9s de contr\u00f4le"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS", "Statut"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.0", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.1", "En ligne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.2", "Hors ligne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.3", "Editer"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT", "Statut \nDCM"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT.ENUM.0", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT.ENUM.1", "Non g\u00e9r\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT.ENUM.2", "G\u00e9r\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.LCU", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le logique \n(Hexa)"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHPID", "CHPID"}, //$NON-NLS-1$
              {"LCU_CHPIDS.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"} //$NON-NLS-1$
    };
	}
	
	
	/**
	 * Labels and enumeration texts for the S3 logical control unit control unit table.
	 */
	public Object[][] _oM63() {
		// Returns a new array on every call, so a caller that changes it does not affect later
		// calls. Same key scheme as the other tables, with the prefix LCU_CUNIT. CONTRLUNIT has
		// two texts for raw values: -1 shows "n/d", while -2 shows a single space, so that cell
		// appears blank instead of marked unavailable. Keep the two distinct if either is edited.
		// HPAVREQSTS and TIME_STAMP have no ENUM entries, so every raw value in those columns,
		// including -1, has no text here. The LCU and ORIGINNODE keys repeat labels used by the
		// other two tables. They carry the table prefix, so each table's text can change on its
		// own.
		return new Object[][] {
              {"TABLE.LCU_CUNIT.OBJECT", "Unit\u00e9 de contr\u00f4le logique (LCU) S3"}, //$NON-NLS-1$
              {"LCU_CUNIT.LCU", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique"}, //$NON-NLS-1$
              {"LCU_CUNIT.CONTRLUNIT", "Unit\u00e9 de\ncontr\u00f4le"}, //$NON-NLS-1$
              {"LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.CONTRLUNIT.ENUM.-2", " "}, //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASCT","Nombre d'E-S mises en file d'attente\npour cause d'alias indisponible"},  //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASCT.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.HPAVREQSTS", "Demandes\nHyperPAV"}, //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASPCT","Pourcentage d'E-S mises en file d'attente\npour cause d'alias indisponible"},  //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASUS","Nombre maximum d'alias\nHyperPAV utilis\u00e9s"},  //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASVO","Nombre maximum d'alias\nde volume HyperPAV"},  //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.MAXIOSQUED","Maximum d'E/S\nmises en file d'attente"},  //$NON-NLS-1$
              {"LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.TIME_STAMP", "Horodatage"}, //$NON-NLS-1$
              {"LCU_CUNIT.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"} //$NON-NLS-1$
    };
	}

// French table-description entries for physical volumes, RAID ranks and SMS configuration.
   /**
    * Each row is a {key, French text} pair. Keys take three forms: TABLE.<table>.OBJECT for the
    * table title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<n> for the
    * display text of coded value n. An embedded \n breaks a heading across lines, so keep those
    * breaks when rewording a label.
    */
   public Object[][] _oM64() {
		// Columns that use -1 for "no value" get an ENUM.-1 entry reading "n/d". Columns without
		// one, such as OPEN_DCBS or IO_COUNT, have no text for -1 in this table. The ENUM codes
		// are per column: CACH_STAT runs from -1 to 5, while DFW_STAT lists only -1, 0, 1, 2 and
		// 5.
		Object data[][] = {
			{"TABLE.PHYS_VOL.OBJECT", "Groupe physique de l'unité de stockage à accès direct S3"},
			{"PHYS_VOL.VOLSER", "Volume"},
			{"PHYS_VOL.DEV_NUM_ST", "Adresse du \npériphérique"},
			{"PHYS_VOL.BUSY_PCT", "Pourcentage\nd'occupation"},
			{"PHYS_VOL.BUSY_PCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.IO_RATE", "Entrées-sorties\npar seconde"},
			{"PHYS_VOL.IO_RATE.ENUM.-1", "n/d"},
			{"PHYS_VOL.IOSQ", "Retard\nIOSQ"},
			{"PHYS_VOL.IOSQ.ENUM.-1", "n/d"},
			{"PHYS_VOL.PENDING", "Temps en\nattente"},
			{"PHYS_VOL.PENDING.ENUM.-1", "n/d"},
			{"PHYS_VOL.CONNECT", "Temps de\nconnexion"},
			{"PHYS_VOL.CONNECT.ENUM.-1", "n/d"},
			{"PHYS_VOL.DISCONNECT", "Temps de\ndéconnexion"},
			{"PHYS_VOL.DISCONNECT.ENUM.-1", "n/d"},
			{"PHYS_VOL.MSR", "Temps de\nréponse"},
			{"PHYS_VOL.MSR.ENUM.-1", "n/d"},
			{"PHYS_VOL.DEVICE_MPL", "Niveau de\nmultitraitement du\npériphérique"},
			{"PHYS_VOL.DEVICE_MPL.ENUM.-1", "n/d"},
			{"PHYS_VOL.OPEN_DCBS", "Blocs de contrôle\ndes données (DCB)\nouverts"},
			{"PHYS_VOL.RESV_PCT", "Pourcentage\nréservé"},
			{"PHYS_VOL.RESV_PCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.PAV_EXPO_C", "Nombre actuel de numéros\nde volumes à accès\nen parallèle"},
			{"PHYS_VOL.PAV_EXPO_C.ENUM.-1", "n/d"},
			{"PHYS_VOL.PAV_EXPO_M", "Nombre maximum\nactuel de numéros de\nvolumes à accès\nen parallèle"},
			{"PHYS_VOL.PAV_EXPO_M.ENUM.-1", "n/d"},
			{"PHYS_VOL.LCU_STR", "Numéro d'unité \nde contrôle \nlogique"},
			{"PHYS_VOL.CU_MODEL", "Modèle d'unité \nde contrôle"},
			{"PHYS_VOL.CU_MODEL.ENUM.1", "3880-13"},
			{"PHYS_VOL.CU_MODEL.ENUM.2", "3880-23"},
			{"PHYS_VOL.CU_MODEL.ENUM.3", "3990-3"},
			{"PHYS_VOL.CU_MODEL.ENUM.4", "3990-6"},
			{"PHYS_VOL.CU_MODEL.ENUM.5", "2105"},
			{"PHYS_VOL.CU_MODEL.ENUM.6", "2107"},
			{"PHYS_VOL.IO_COUNT", "Nombre\nd'entrées-sorties"},
			{"PHYS_VOL.PHYSICSSID", "PHYSICSSID"},
			{"PHYS_VOL.BYPCACHPCT", "Pourcentage \nde dérivation \ndu cache"},
			{"PHYS_VOL.BYPCACHPCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.CACH_STAT", "Statut du cache"},
			{"PHYS_VOL.CACH_STAT.ENUM.-1", "n/d"},
			{"PHYS_VOL.CACH_STAT.ENUM.0", "Délai écoulé"},
			{"PHYS_VOL.CACH_STAT.ENUM.1", "Active"},
			{"PHYS_VOL.CACH_STAT.ENUM.2", "Inactive"},
			{"PHYS_VOL.CACH_STAT.ENUM.3", "En attente actif"},
			{"PHYS_VOL.CACH_STAT.ENUM.4", "En attente inactif"},
			{"PHYS_VOL.CACH_STAT.ENUM.5", "Délai écoulé"},
			{"PHYS_VOL.DFW_RETRY", "Pourcentage \nde tentatives \nd'écriture rapide"},
			{"PHYS_VOL.DFW_RETRY.ENUM.-1", "n/d"},
			{"PHYS_VOL.DFW_STAT", "Statut DFW"},
			{"PHYS_VOL.DFW_STAT.ENUM.-1", "n/d"},
			{"PHYS_VOL.DFW_STAT.ENUM.0", "Inconnu"},
			{"PHYS_VOL.DFW_STAT.ENUM.1", "Active"},
			{"PHYS_VOL.DFW_STAT.ENUM.2", "Inactive"},
			{"PHYS_VOL.DFW_STAT.ENUM.5", "Délai écoulé"},
			{"PHYS_VOL.DFW_TOT_HP", "Pourcentage \nd'écritures rapides \nsatisfaites"},
			{"PHYS_VOL.DFW_TOT_HP.ENUM.-1", "n/d"},
			{"PHYS_VOL.INHCACHPCT", "Pourcentage \nde cache \ndésactivé"},
			{"PHYS_VOL.INHCACHPCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.CACHFWREAD", "Pourcentage de \nlectures d'écritures \nrapides en cache"},
			{"PHYS_VOL.CACHFWREAD.ENUM.-1", "n/d"},
			{"PHYS_VOL.CACHFWWRIT", "Pourcentage \nd'écritures rapides \nen cache"},
			{"PHYS_VOL.CACHFWWRIT.ENUM.-1", "n/d"},
			{"PHYS_VOL.READ_PCT", "Pourcentage\nd'entrées-sorties\nde lecture"},
			{"PHYS_VOL.READ_PCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.READHITPCT", "Pourcentage de\nlectures satisfaites"},
			{"PHYS_VOL.READHITPCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.WRITHITPCT", "Pourcentage d'écritures\nsatisfaites"},
			{"PHYS_VOL.WRITHITPCT.ENUM.-1", "n/d"},
			{"PHYS_VOL.SSID", "ID \nsous-système"},
			{"PHYS_VOL.SMS_STATUS", "Statut \nSMS"},
			{"PHYS_VOL.SMS_STATUS.ENUM.0", "non connecté"},
			{"PHYS_VOL.SMS_STATUS.ENUM.1", "Activée"},
			{"PHYS_VOL.SMS_STATUS.ENUM.2", "Tout mettre au repos"},
			{"PHYS_VOL.SMS_STATUS.ENUM.3", "Mettre au repos les éléments nouveaux"},
			{"PHYS_VOL.SMS_STATUS.ENUM.4", "Tout désactiver"},
			{"PHYS_VOL.SMS_STATUS.ENUM.5", "Désactiver les éléments nouveaux"},
			{"PHYS_VOL.VTOC_INDEX", "Statut de l'index\nde table des matières\ndu volume"},
			{"PHYS_VOL.VTOC_INDEX.ENUM.1", "Activée"},
			{"PHYS_VOL.VTOC_INDEX.ENUM.2", "Désactivée"},
			{"PHYS_VOL.VTOC_INDEX.ENUM.254", "Exclu"},
			{"PHYS_VOL.VTOC_INDEX.ENUM.255", "VTOC du système d'exploitation"},
			{"PHYS_VOL.VTOC_INDEX.ENUM.3", "Erreur"},
			{"PHYS_VOL.STGRP_NAME", "Nom du groupe\nde stockage"},
			{"PHYS_VOL.LCU_CNT_RT", "Taux de \nconflits d'unité \nde contrôle logique"},
			{"PHYS_VOL.VOL_SELECT", "Numéro de série de volume \nsélectionné"},
			{"PHYS_VOL.CONN_MSR_P", "Pourcentage du temps\nde connexion\ndu temps de réponse"},
			{"PHYS_VOL.CONN_MSR_P.ENUM.-1", "n/d"},
			{"PHYS_VOL.READ_COUNT", "Nombre\nd'entrées-sorties\nde lecture"},
			{"PHYS_VOL.WRIT_COUNT", "Nombre\nd'entrées-sorties\nd'écriture"},
			{"PHYS_VOL.CD_NMDS_R", "Cache sur unité\nde stockage à accès direct\npistes par seconde"},
			{"PHYS_VOL.CD_NMDS_R.ENUM.-1", "n/d"},
			{"PHYS_VOL.CD_NMDS_T", "Cache sur unité\nde stockage à accès direct\nnombre total de pistes"},
			{"PHYS_VOL.CD_NMDS_T.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_NMST_R", "Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nnon séquentiel"},
			{"PHYS_VOL.DC_NMST_R.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_NMST_T", "Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nnon séquentiel"},
			{"PHYS_VOL.DC_NMST_T.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_SQST_R", "Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde\nséquentiel"},
			{"PHYS_VOL.DC_SQST_R.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_SQST_T", "Unité de stockage\nà accès direct vers cache\nnombre total de pistes\nséquentiel"},
			{"PHYS_VOL.DC_SQST_T.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_TOTL_R", "Unité de stockage\nà accès direct vers cache\nnombre de pistes par seconde"},
			{"PHYS_VOL.DC_TOTL_R.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_TOTL_T", "Unité de stockage\nà accès direct vers cache\nnombre total de pistes"},
			{"PHYS_VOL.DC_TOTL_T.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_NOPR_R", "Unité de stockage \nà accès direct vers cache \npistes non promues par seconde"},
			{"PHYS_VOL.DC_NOPR_R.ENUM.-1", "n/d"},
			{"PHYS_VOL.DC_NOPR_T", "Unité de stockage\nà accès direct vers cache\npistes non promues"},
			{"PHYS_VOL.DC_NOPR_T.ENUM.-1", "n/d"},
			{"PHYS_VOL.INTCMDDELA", "Temps de réponse\nmoyen à une commande"},
			{"PHYS_VOL.AVGHPAVCNT", "Nombre d'alias\nmoyen dans HyperPAV"},
			{"PHYS_VOL.PAV_X_CHAN", "Nombre modifié de numéros\nde volumes à accès\nen parallèle"},
			{"PHYS_VOL.PAV_X_CHAN.ENUM.1", "Oui"},
			{"PHYS_VOL.PAV_X_CHAN.ENUM.2", "Non"},
			{"PHYS_VOL.ORIGINNODE", "Système \ngéré"}
		};
		// The array literal is built anew on every call. A caller that alters the returned array
		// or its rows does not affect later calls.
		return data;
    } // _oM64()

	/**
	 * Headings and coded values for the RAID rank table, using the same key layout as the physical
	 * volume table.
	 */
	public Object[][] _oM65() {
		// Only the per-second rates, megabytes-per-request values and response times carry an
		// ENUM.-1 "n/d" entry. Sector counts, FLAGS and HDD have none.
		Object data[][] = {
			{"TABLE.RRANK.OBJECT", "Niveau RAID du cache S3"},
			{"RRANK.RAID", "ID \nniveau RAID"},
			{"RRANK.DAID", "ID adaptateur \nde périphérique"},
			{"RRANK.FLAGS", "FLAGS"},
			{"RRANK.HDD", "Unités de \ndisque dur \ndu niveau"},
			{"RRANK.RMBREQ", "Mégaoctets \npar demande de \nlecture"},
			{"RRANK.RMBREQ.ENUM.-1", "n/d"},
			{"RRANK.RMBSEC", "Mégaoctets \nlus par \nseconde"},
			{"RRANK.RMBSEC.ENUM.-1", "n/d"},
			{"RRANK.RRATE", "Demandes de \nlecture par \nseconde"},
			{"RRANK.RRATE.ENUM.-1", "n/d"},
			{"RRANK.RRESP", "Temps de \nréponse en lecture \nen millisecondes"},
			{"RRANK.RRESP.ENUM.-1", "n/d"},
			{"RRANK.RSECTREQ", "Secteurs \nlus par \ndemande"},
			{"RRANK.RSECTSEC", "Secteurs \nlus par \nseconde"},
			{"RRANK.SECTSIZE", "Taille de \nsecteur"},
			{"RRANK.SSID", "ID \nsous-système"},
			{"RRANK.VOLSER", "Volume"},
			{"RRANK.WMBREQ", "Mégaoctets par \ndemande \nd'écriture"},
			{"RRANK.WMBREQ.ENUM.-1", "n/d"},
			{"RRANK.WMBSEC", "Mégaoctets \nécrits par seconde"},
			{"RRANK.WMBSEC.ENUM.-1", "n/d"},
			{"RRANK.WRATE", "Demandes \nd'écriture par \nseconde"},
			{"RRANK.WRATE.ENUM.-1", "n/d"},
			{"RRANK.WRESP", "Temps de réponse \nen écriture \nen millisecondes"},
			{"RRANK.WRESP.ENUM.-1", "n/d"},
			{"RRANK.WSECTREQ", "Secteurs \nécrits par \ndemande"},
			{"RRANK.WSECTSEC", "Secteurs \nécrits par \nseconde"},
			{"RRANK.SSID_FWRD", "ID sous-système \n(mot machine)"},
			{"RRANK.TIME_STAMP", "Horodatage"},
			{"RRANK.RAID_STR", "Chaîne d'ID \nde niveau RAID"},
			{"RRANK.ORIGINNODE", "Système \ngéré"}
		};
		// This is a fresh array on each call, as for the physical volume table.
		return data;
    } // _oM65()

	/**
	 * Headings and coded values for the SMS configuration table.
	 */
	public Object[][] _oM66() {
		// These SMS_STATUS codes are keyed separately from PHYS_VOL.SMS_STATUS because the table
		// name is part of the key. Code 0 reads "Inactive" here but "non connecté" for volumes,
		// and editing one does not change the other.
		Object data[][] = {
			{"TABLE.SMS_CONFIG.OBJECT", "Configuration SMS S3"},
			{"SMS_CONFIG.SMS_STATUS", "Statut SMS"},
			{"SMS_CONFIG.SMS_STATUS.ENUM.0", "Inactive"},
			{"SMS_CONFIG.SMS_STATUS.ENUM.1", "Active"},
			{"SMS_CONFIG.DFT_MCNAME", "Classe de \ngestion par \ndéfaut"},
			{"SMS_CONFIG.DFT_TRKCYL", "Pistes par défaut \npar cylindre"},
			{"SMS_CONFIG.DFT_TRKSIZ", "Taille de piste \npar défaut"},
			{"SMS_CONFIG.DFT_UNIT", "Type d'unité \npar défaut"},
			{"SMS_CONFIG.LUPD_USER", "ID utilisateur \nde la dernière \nmise à jour"},
			{"SMS_CONFIG.LUPD_STAMP", "Dernière mise à jour"},
			{"SMS_CONFIG.SMS_LEVEL", "Niveau SMS"},
			{"SMS_CONFIG.MVS_LEVEL", "Niveau du système MVS"},
			{"SMS_CONFIG.SCDS_NAME", "Nom du fichier de contrôle des sources"},
			{"SMS_CONFIG.SYS_ARR_32", "*"},
			{"SMS_CONFIG.ORIGINNODE", "Système \ngéré"}
		};
		// This is a fresh array on each call, as for the other two tables.
		return data;
    } // _oM66()

/**
 * French text for the SMS class tables. Each method below returns one table of {key, text} pairs.
 * TABLE.<table>.OBJECT holds the table title, <table>.<column> a column header, and
 * <table>.<column>.ENUM.<value> the text shown for one coded value of that column.
 */
	/**
	 * Data class table. Header texts contain "\n" so long titles wrap onto several lines; keep the
	 * breaks when changing a translation. A new array is built on every call, so no caller can
	 * alter a copy that another caller holds.
	 */
	public Object[][] _oM67() {
		// Rows are ordered by key as strings, so ENUM.255 sits before ENUM.3 and ENUM.64 after
		// ENUM.255. Several columns map both -1 and 65535 to "n/d"; keep such pairs together when
		// editing so either form of the value gets the same text. DSNTYPE.ENUM.0 is the
		// four-letter text "null", not a Java null, and RECFM.ENUM.0 is a single space, so both
		// cells show a string rather than no value.
		return new Object[][] {
			{ "TABLE.SMS_DAT_CL.OBJECT", "Classe de données SMS S3"},
			{ "SMS_DAT_CL.NAME", "Nom de \nclasse de données"},
			{ "SMS_DAT_CL.ALLOC_UNIT", "Longueur \nmoyenne \nd'enregistrement"},
			{ "SMS_DAT_CL.ALLOC_UNIT.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.AVGREC_SCL", "Facteur \nd'échelle \nd'enregistrement"},
			{ "SMS_DAT_CL.CA_FREE", "Pourcentage d'espace \nlibre dans la zone \nde contrôle"},
			{ "SMS_DAT_CL.CA_FREE.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.CA_FREE.ENUM.65535", "n/d"},
			{ "SMS_DAT_CL.CI_FREE", "Pourcentage d'espace \nlibre de l'intervalle \nde contrôle"},
			{ "SMS_DAT_CL.CI_FREE.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.CI_FREE.ENUM.65535", "n/d"},
			{ "SMS_DAT_CL.CI_SIZE", "Taille de \nl'intervalle de \ncontrôle"},
			{ "SMS_DAT_CL.CI_SIZE.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.COMPACTION", "Compression"},
			{ "SMS_DAT_CL.COMPACTION.ENUM.0", "n/d"},
			{ "SMS_DAT_CL.COMPACTION.ENUM.1", "Non"},
			{ "SMS_DAT_CL.COMPACTION.ENUM.2", "Oui"},
			{ "SMS_DAT_CL.DIR_BLOCKS", "Blocs de \nrépertoire"},
			{ "SMS_DAT_CL.DIR_BLOCKS.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.DSNTYPE", "Type de\nfichier"},
			{ "SMS_DAT_CL.DSNTYPE.ENUM.0", "null"},
			{ "SMS_DAT_CL.DSNTYPE.ENUM.1", "Fichier partitionné"},
			{ "SMS_DAT_CL.DSNTYPE.ENUM.2", "Bibliothèque"},
			{ "SMS_DAT_CL.DSNTYPE.ENUM.4", "Etendue requise"},
			{ "SMS_DAT_CL.DSNTYPE.ENUM.5", "Etendue préférée"},
			{ "SMS_DAT_CL.EXPDT_DAY", "EXPDT DAY"},
			{ "SMS_DAT_CL.EXPDT_YEAR", "EXPDT YEAR"},
			{ "SMS_DAT_CL.EXT_ADDRES", "Capacité \nd'adressage \nétendue"},
			{ "SMS_DAT_CL.EXT_ADDRES.ENUM.0", "Non"},
			{ "SMS_DAT_CL.EXT_ADDRES.ENUM.1", "Oui"},
			{ "SMS_DAT_CL.EXT_ADDRES.ENUM.255", "n/d"},
			{ "SMS_DAT_CL.INDEX_OPT", "Options \nd'index"},
			{ "SMS_DAT_CL.INDEX_OPT.ENUM.0", "Aucun"},
			{ "SMS_DAT_CL.INDEX_OPT.ENUM.128", "Intégrer"},
			{ "SMS_DAT_CL.INDEX_OPT.ENUM.192", "Intégrer réplication"},
			{ "SMS_DAT_CL.INDEX_OPT.ENUM.255", "n/d"},
			{ "SMS_DAT_CL.INDEX_OPT.ENUM.64", "Répliquer"},
			{ "SMS_DAT_CL.KEY_LENGTH", "Longueur de \nclé"},
			{ "SMS_DAT_CL.KEY_LENGTH.ENUM.255", "n/d"},
			{ "SMS_DAT_CL.KEY_OFFSET", "Déplacement \njusqu'à la clé"},
			{ "SMS_DAT_CL.KEY_OFFSET.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.KEY_OFFSET.ENUM.65535", "n/d"},
			{ "SMS_DAT_CL.LRECL", "Longueur \nd'enregistrement \nlogique"},
			{ "SMS_DAT_CL.LRECL.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.LUPD_DATE", "LUPD DATE"},
			{ "SMS_DAT_CL.LUPD_TIME", "LUPD TIME"},
			{ "SMS_DAT_CL.LUPD_USER", "ID utilisateur \nde la dernière \nmise à jour"},
			{ "SMS_DAT_CL.MAX_VOLS", "Nombre maximum \nde volumes"},
			{ "SMS_DAT_CL.MAX_VOLS.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.MAX_VOLS.ENUM.65535", "n/d"},
			{ "SMS_DAT_CL.PRIM_SPACE", "Allocation \nd'espace \nprincipal"},
			{ "SMS_DAT_CL.PRIM_SPACE.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.RECFM", "Format \nd'enregistrement"},
			{ "SMS_DAT_CL.RECFM.ENUM.0", " "},
			{ "SMS_DAT_CL.RECFM.ENUM.1", "non défini"},
			{ "SMS_DAT_CL.RECFM.ENUM.2", "Variable"},
			{ "SMS_DAT_CL.RECFM.ENUM.255", "Inconnu"},
			{ "SMS_DAT_CL.RECFM.ENUM.3", "Variable étendue"},
			{ "SMS_DAT_CL.RECFM.ENUM.4", "Variable groupée"},
			{ "SMS_DAT_CL.RECFM.ENUM.5", "Variable groupée étendue"},
			{ "SMS_DAT_CL.RECFM.ENUM.6", "Fixe"},
			{ "SMS_DAT_CL.RECFM.ENUM.7", "Fixe standard"},
			{ "SMS_DAT_CL.RECFM.ENUM.8", "Fixe groupé"},
			{ "SMS_DAT_CL.RECFM.ENUM.9", "Fixe groupé standard"},
			{ "SMS_DAT_CL.RECORG", "Organisation \nd'enregistrement"},
			{ "SMS_DAT_CL.RECORG.ENUM.0", "SAM"},
			{ "SMS_DAT_CL.RECORG.ENUM.1", "VSAMKSDS"},
			{ "SMS_DAT_CL.RECORG.ENUM.2", "VSAMESDS"},
			{ "SMS_DAT_CL.RECORG.ENUM.255", "Inconnu"},
			{ "SMS_DAT_CL.RECORG.ENUM.3", "VSAMRRDS"},
			{ "SMS_DAT_CL.RECORG.ENUM.4", "VSAMLDS"},
			{ "SMS_DAT_CL.RECRD_BIAS", "Biais \nd'enregistrement"},
			{ "SMS_DAT_CL.RECRD_BIAS.ENUM.0", "Utilisateur"},
			{ "SMS_DAT_CL.RECRD_BIAS.ENUM.1", "Système"},
			{ "SMS_DAT_CL.RECRD_BIAS.ENUM.255", "n/d"},
			{ "SMS_DAT_CL.REDUC_SPAC", "Pourcentage \nde réduction \nd'espace"},
			{ "SMS_DAT_CL.REDUC_SPAC.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.REDUC_SPAC.ENUM.65535", "n/d"},
			{ "SMS_DAT_CL.RETN_DAYS", "Jours de \nconservation"},
			{ "SMS_DAT_CL.RETN_DAYS.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.SEC_SPACE", "Espace \nsecondaire"},
			{ "SMS_DAT_CL.SEC_SPACE.ENUM.-1", "n/d"},
			{ "SMS_DAT_CL.SPEC_BYTE4", "SPEC BYTE4"},
			{ "SMS_DAT_CL.X_REG_SHAR", "Option de \npartage \ninterrégions"},
			{ "SMS_DAT_CL.X_REG_SHAR.ENUM.255", "n/d"},
			{ "SMS_DAT_CL.X_SYS_SHAR", "Option de \npartage \nintersystèmes"},
			{ "SMS_DAT_CL.X_SYS_SHAR.ENUM.255", "n/d"},
			{ "SMS_DAT_CL.DESCRIPT", "Description"},
			{ "SMS_DAT_CL.LUPD_STAMP", "Dernière mise à jour"},
			{ "SMS_DAT_CL.EXPIR_DATE", "Date \nd'expiration"},
			{ "SMS_DAT_CL.ORIGINNODE", "Système \ngéré"},
		};
	}
	/**
	 * Management class table, using the same key scheme as the data class table.
	 */
	public Object[][] _oM68() {
		// Here -2 and 65534 pair on "Pas de limite" just as -1 and 65535 pair on "n/d". EXP_NONUSE
		// has only the negative pair, so a value of 65534 or 65535 in that column finds no ENUM
		// entry.
		return new Object[][] {
			{ "TABLE.SMS_MAN_CL.OBJECT", "Classe de gestion SMS S3"},
			{ "SMS_MAN_CL.NAME", "Nom de la \nclasse de \ngestion"},
			{ "SMS_MAN_CL.AUTOBACKUP", "Sauvegarde \nautomatique"},
			{ "SMS_MAN_CL.AUTOBACKUP.ENUM.0", "Non"},
			{ "SMS_MAN_CL.AUTOBACKUP.ENUM.1", "Oui"},
			{ "SMS_MAN_CL.AUTOMIGRAT", "Migration \nautomatique"},
			{ "SMS_MAN_CL.AUTOMIGRAT.ENUM.0", "Aucun"},
			{ "SMS_MAN_CL.AUTOMIGRAT.ENUM.1", "Commande uniquement"},
			{ "SMS_MAN_CL.AUTOMIGRAT.ENUM.2", "Commande automatique"},
			{ "SMS_MAN_CL.BKRET_ONLY", "Conservation \nd'une version \nde sauvegarde uniquement"},
			{ "SMS_MAN_CL.BKRET_ONLY.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.BKRET_ONLY.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.BKRET_ONLY.ENUM.65534", "Pas de limite"},
			{ "SMS_MAN_CL.BKRET_ONLY.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.BKRET_XTRA", "Conservation \nd'une version de \nsauvegarde \nsupplémentaire"},
			{ "SMS_MAN_CL.BKRET_XTRA.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.BKRET_XTRA.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.BKRET_XTRA.ENUM.65534", "Pas de limite"},
			{ "SMS_MAN_CL.BKRET_XTRA.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.BKUP_FREQ", "Fréquence \nde sauvegarde"},
			{ "SMS_MAN_CL.BKUP_FREQ.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.BKUP_FREQ.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.BKUP_FREQ.ENUM.65534", "Pas de limite"},
			{ "SMS_MAN_CL.BKUP_FREQ.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.BKUP_VDSDL", "Versions de \nsauvegarde de \nfichier supprimé"},
			{ "SMS_MAN_CL.BKUP_VDSDL.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.BKUP_VDSDL.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.BKUP_VERS", "Versions de \nsauvegarde"},
			{ "SMS_MAN_CL.BKUP_VERS.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.BKUP_VERS.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.CMD_BACKUP", "Commande \nde sauvegarde"},
			{ "SMS_MAN_CL.CMD_BACKUP.ENUM.0", "Aucun"},
			{ "SMS_MAN_CL.CMD_BACKUP.ENUM.1", "Administrateur"},
			{ "SMS_MAN_CL.CMD_BACKUP.ENUM.2", "Utilisateur administrateur"},
			{ "SMS_MAN_CL.EXP_CDAYS", "EXP CDAYS"},
			{ "SMS_MAN_CL.EXP_CDDAY", "EXP CDDAY"},
			{ "SMS_MAN_CL.EXP_CDYEAR", "EXP CDYEAR"},
			{ "SMS_MAN_CL.EXP_NONUSE", "Expiration sur \nnon utilisation"},
			{ "SMS_MAN_CL.EXP_NONUSE.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.EXP_NONUSE.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.GDGS_PRIM", "Eléments de groupe \nde fichiers de \ngénération sur \nespace principal"},
			{ "SMS_MAN_CL.GDGS_PRIM.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.GDGS_PRIM.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.LUPD_DATE", "LUPD DATE"},
			{ "SMS_MAN_CL.LUPD_TIME", "LUPD TIME"},
			{ "SMS_MAN_CL.LUPD_USER", "ID utilisateur \nde la dernière \nmise à jour"},
			{ "SMS_MAN_CL.MIN_D_LEV1", "Nombre minimum \nde jours niveau1"},
			{ "SMS_MAN_CL.MIN_D_LEV1.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.MIN_D_LEV1.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.MIN_D_LEV1.ENUM.65534", "Pas de limite"},
			{ "SMS_MAN_CL.MIN_D_LEV1.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.MIN_D_PRIM", "Nombre minimum \nde jours \nprincipal"},
			{ "SMS_MAN_CL.MIN_D_PRIM.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.MIN_D_PRIM.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.MIN_D_PRIM.ENUM.65534", "Pas de limite"},
			{ "SMS_MAN_CL.MIN_D_PRIM.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.PART_REL", "Libération \npartielle"},
			{ "SMS_MAN_CL.PART_REL.ENUM.0", "Non"},
			{ "SMS_MAN_CL.PART_REL.ENUM.1", "Oui"},
			{ "SMS_MAN_CL.PART_REL.ENUM.2", "Conditionnel"},
			{ "SMS_MAN_CL.RETN_LIMIT", "Limite de \nconservation"},
			{ "SMS_MAN_CL.RETN_LIMIT.ENUM.-1", "n/d"},
			{ "SMS_MAN_CL.RETN_LIMIT.ENUM.-2", "Pas de limite"},
			{ "SMS_MAN_CL.RETN_LIMIT.ENUM.65534", "Pas de limite"},
			{ "SMS_MAN_CL.RETN_LIMIT.ENUM.65535", "n/d"},
			{ "SMS_MAN_CL.ROLL_GDS_A", "Fichiers de génération \nsupprimés"},
			{ "SMS_MAN_CL.ROLL_GDS_A.ENUM.0", "Faire expirer"},
			{ "SMS_MAN_CL.ROLL_GDS_A.ENUM.1", "Migrer"},
			{ "SMS_MAN_CL.ROLL_GDS_A.ENUM.255", "n/d"},
			{ "SMS_MAN_CL.DESCRIPT", "Description"},
			{ "SMS_MAN_CL.LUPD_STAMP", "Dernière mise à jour"},
			{ "SMS_MAN_CL.EXPIRATION", "Expiration"},
			{ "SMS_MAN_CL.ORIGINNODE", "Système \ngéré"},
			{ "SMS_MAN_CL.COPYTECH", "Technique de copie"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.0", "Standard"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.1", "Concurrent de préférence"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.2", "Concurrent obligatoire"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.3", "Virtuel de préférence"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.4", "Virtuel obligatoire"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.5", "Cache de préférence"},
			{ "SMS_MAN_CL.COPYTECH.ENUM.6", "Cache obligatoire"},
		};
	}
	/**
	 * Storage class table, using the same key scheme. AVAIL has no ENUM.0 entry, so only the
	 * values 1 to 3 have text.
	 */
	public Object[][] _oM69() {
		// DIR_BIAS and SEQ_BIAS use the same codes 1, 2 and 255 with the same texts. Changing one
		// set without the other makes the two columns read differently for the same value.
		return new Object[][] {
			{ "TABLE.SMS_ST_CL.OBJECT", "Classe de stockage SMS S3"},
			{ "SMS_ST_CL.NAME", "Nom de la \nclasse de \nstockage"},
			{ "SMS_ST_CL.AVAIL", "Disponibilité"},
			{ "SMS_ST_CL.AVAIL.ENUM.1", "Standard"},
			{ "SMS_ST_CL.AVAIL.ENUM.2", "Continu"},
			{ "SMS_ST_CL.AVAIL.ENUM.3", "Continu préféré"},
			{ "SMS_ST_CL.DIR_BIAS", "Biais \ndirect"},
			{ "SMS_ST_CL.DIR_BIAS.ENUM.1", "Lire"},
			{ "SMS_ST_CL.DIR_BIAS.ENUM.2", "Ecrire"},
			{ "SMS_ST_CL.DIR_BIAS.ENUM.255", "n/d"},
			{ "SMS_ST_CL.DIR_MSR_OB", "Objectif de \ntemps de réponse \ndirect"},
			{ "SMS_ST_CL.DIR_MSR_OB.ENUM.-1", "n/d"},
			{ "SMS_ST_CL.GUAR_SPACE", "Espace \ngaranti"},
			{ "SMS_ST_CL.GUAR_SPACE.ENUM.0", "Non"},
			{ "SMS_ST_CL.GUAR_SPACE.ENUM.1", "Oui"},
			{ "SMS_ST_CL.GUAR_SPACE.ENUM.255", "n/d"},
			{ "SMS_ST_CL.GUAR_SYNCH", "Ecritures \nsynchrones \ngaranties"},
			{ "SMS_ST_CL.GUAR_SYNCH.ENUM.0", "Non"},
			{ "SMS_ST_CL.GUAR_SYNCH.ENUM.1", "Oui"},
			{ "SMS_ST_CL.GUAR_SYNCH.ENUM.255", "n/d"},
			{ "SMS_ST_CL.LUPD_DATE", "LUPD DATE"},
			{ "SMS_ST_CL.LUPD_TIME", "LUPD TIME"},
			{ "SMS_ST_CL.LUPD_USER", "ID utilisateur \nde la dernière \nmise à jour"},
			{ "SMS_ST_CL.SEQ_BIAS", "Biais \nséquentiel"},
			{ "SMS_ST_CL.SEQ_BIAS.ENUM.1", "Lire"},
			{ "SMS_ST_CL.SEQ_BIAS.ENUM.2", "Ecrire"},
			{ "SMS_ST_CL.SEQ_BIAS.ENUM.255", "n/d"},
			{ "SMS_ST_CL.SEQ_MSR_OB", "Objectif de temps \nde réponse \nséquentiel"},
			{ "SMS_ST_CL.SEQ_MSR_OB.ENUM.-1", "n/d"},
			{ "SMS_ST_CL.SET_NAME", "Nom du groupe \nde caches"},
			{ "SMS_ST_CL.DESCRIPT", "Description"},
			{ "SMS_ST_CL.LUPD_STAMP", "Dernière mise à jour"},
			{ "SMS_ST_CL.ORIGINNODE", "Système \ngéré"},
		};
	}

/**
 * French labels, with one method per table. Every key carries its table's prefix, so keys are
 * unique across all methods even where column names repeat, as ORIGINNODE does in each table.
 */
	/**
	 * Returns a new array on every call, so a caller can edit its copy without changing what the
	 * next call returns. Each row is a two-element {key, label} pair. The key TABLE.<name>.OBJECT
	 * labels the table itself. Other keys name a column as <name>.<column>. A further .ENUM.n
	 * suffix gives the text shown when that column holds the integer n. Labels keep embedded \n
	 * breaks so headers wrap: "Nom du groupe \nde stockage" shows as two lines.
	 */
	public Object[][] _oM70()
	{
		// Enum suffixes can be negative. BKUP_FREQ.ENUM.-2 and the .ENUM.-1 rows label signed
		// values, so the key must be built from the value with its sign, e.g.
		// "SMS_ST_GRP.BREAKPOINT.ENUM." + (-1) gives "SMS_ST_GRP.BREAKPOINT.ENUM.-1". Columns with
		// no .ENUM rows, such as DESCRIPT, have no value-to-text mapping here.
		return new Object[][]{
				{"TABLE.SMS_ST_GRP.OBJECT","Groupe de stockage SMS S3"},
				{"SMS_ST_GRP.NAME","Nom du groupe \nde stockage"},
				{"SMS_ST_GRP.AUTO_BKUP","Sauvegarde \nautomatique"},
				{"SMS_ST_GRP.AUTO_BKUP.ENUM.0","Non"},
				{"SMS_ST_GRP.AUTO_BKUP.ENUM.1","Oui"},
				{"SMS_ST_GRP.AUTO_BSYS","Groupe ou système \navec sauvegarde \nautomatique"},
				{"SMS_ST_GRP.AUTO_DSYS","Groupe ou système \navec vidage \nautomatique"},
				{"SMS_ST_GRP.AUTO_DUMP","Vidage \nautomatique"},
				{"SMS_ST_GRP.AUTO_DUMP.ENUM.0","Non"},
				{"SMS_ST_GRP.AUTO_DUMP.ENUM.1","Oui"},
				{"SMS_ST_GRP.AUTO_MIGR","Migration \nautomatique"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.0","Non"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.1","Oui"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.2","Intervalle"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.3","Principal"},
				{"SMS_ST_GRP.AUTO_MSYS","Groupe ou système \navec migration \nautomatique"},
				{"SMS_ST_GRP.BKUP_FREQ","Fréquence \nde sauvegarde \ngarantie"},
				{"SMS_ST_GRP.BKUP_FREQ.ENUM.-2","Pas de limite"},
				{"SMS_ST_GRP.DESCRIPT","Description"},
				{"SMS_ST_GRP.DUMP_CLASS","Classes de vidage"},
				{"SMS_ST_GRP.HI_THRESH","Pourcentage du seuil supérieur \nde migration \nd'attribution"},
				{"SMS_ST_GRP.LIBRARY","Bande sélectionnée"},
				{"SMS_ST_GRP.LIBRARY1","Bandothèque1"},
				{"SMS_ST_GRP.LIBRARY2","Bandothèque2"},
				{"SMS_ST_GRP.LIBRARY3","Bandothèque3"},
				{"SMS_ST_GRP.LIBRARY4","Bandothèque4"},
				{"SMS_ST_GRP.LIBRARY5","Bandothèque5"},
				{"SMS_ST_GRP.LIBRARY6","Bandothèque6"},
				{"SMS_ST_GRP.LIBRARY7","Bandothèque7"},
				{"SMS_ST_GRP.LIBRARY8","Bandothèque8"},
				{"SMS_ST_GRP.LO_THRESH","Seuil inférieur \nde migration \nd'attribution"},
				{"SMS_ST_GRP.LUPD_DATE","LUPD DATE"},
				{"SMS_ST_GRP.LUPD_TIME","LUPD TIME"},
				{"SMS_ST_GRP.LUPD_USER","ID utilisateur \nde la dernière \nmise à jour"},
				{"SMS_ST_GRP.ST_ARRAY","TABLEAU DE STATUTS"},
				{"SMS_ST_GRP.ST_ARRAY32","TABLEAU DE STATUTS32"},
				{"SMS_ST_GRP.STATUS","STATUT"},
				{"SMS_ST_GRP.SYS_NUMBER","NUMERO SYSTEME"},
				{"SMS_ST_GRP.TYPE","Type de groupe \nde stockage"},
				{"SMS_ST_GRP.TYPE.ENUM.0","Pool"},
				{"SMS_ST_GRP.TYPE.ENUM.1","Entrées-sorties virtuelles"},
				{"SMS_ST_GRP.TYPE.ENUM.2","Entrée factice"},
				{"SMS_ST_GRP.TYPE.ENUM.3","Objet"},
				{"SMS_ST_GRP.TYPE.ENUM.4","Sauvegarde d'objet"},
				{"SMS_ST_GRP.TYPE.ENUM.5","Bande"},
				{"SMS_ST_GRP.VIO_MAX","Taille maximale \nde VIO en \nkilooctets"},
				{"SMS_ST_GRP.VIO_UTYPE","Unité VIO"},
				{"SMS_ST_GRP.VOLSER_IDX","Numéro de série\ndu volume sélectionné"},
				{"SMS_ST_GRP.LUPD_STAMP","Dernière mise à jour"},
				{"SMS_ST_GRP.ORIGINNODE","Système \ngéré"},
				{"SMS_ST_GRP.BREAKPOINT","Valeur\ndu point d'arrêt"},
				{"SMS_ST_GRP.BREAKPOINT.ENUM.-1","n/d"},
				{"SMS_ST_GRP.THI_THRESH","Pourcentage du seuil supérieur\nde migration\nd'attribution géré\npar des pistes"},
				{"SMS_ST_GRP.THI_THRESH.ENUM.-1","n/d"},
				{"SMS_ST_GRP.TLO_THRESH","Pourcentage du seuil inférieur\nde migration\nd'attribution géré\npar des pistes"},
				{"SMS_ST_GRP.TLO_THRESH.ENUM.-1","n/d"},
		};
	}

	/**
	 * SYSTEM_TYP enum rows start at 1, so a value of 0 has no label row here.
	 */
	public Object[][] _oM71()
	{
		return new Object[][]{
				{"TABLE.SMS_SYSTEM.OBJECT","Systèmes SMS S3"},
				{"SMS_SYSTEM.SYSTEM_ID","Nom"},
				{"SMS_SYSTEM.SYSTEM_TYP","Type"},
				{"SMS_SYSTEM.SYSTEM_TYP.ENUM.1","Système"},
				{"SMS_SYSTEM.SYSTEM_TYP.ENUM.2","Groupe"},
				{"SMS_SYSTEM.ORIGINNODE","Système \ngéré"},
		};
	}

	/**
	 * STATUS enum values run without gaps from 0 to 5. A status outside that range has no label
	 * row here.
	 */
	public Object[][] _oM72()
	{
		return new Object[][]{
				{"TABLE.ST_GRP_STA.OBJECT","Statut du groupe de stockage SMS S3"},
				{"ST_GRP_STA.STG_GRP","Nom du groupe \nde stockage"},
				{"ST_GRP_STA.SYSID","ID \nsystème"},
				{"ST_GRP_STA.STATUS","Statut du \ngroupe \nde stockage"},
				{"ST_GRP_STA.STATUS.ENUM.0","nonConnecté"},
				{"ST_GRP_STA.STATUS.ENUM.1","Activer"},
				{"ST_GRP_STA.STATUS.ENUM.2","ToutMettreRepos"},
				{"ST_GRP_STA.STATUS.ENUM.3","MettreReposElemNouv"},
				{"ST_GRP_STA.STATUS.ENUM.4","ToutDésact"},
				{"ST_GRP_STA.STATUS.ENUM.5","DésactElemNouv"},
				{"ST_GRP_STA.ORIGINNODE","Système \ngéré"},
		};
	}

	/**
	 * Several labels simply repeat the column name with spaces, such as "ADCPY TRKS". Keep the key
	 * unchanged when translating one of these, because only the label text is meant to change.
	 */
	public Object[][] _oM73()
	{
		return new Object[][]{
				{"TABLE.SYM_CONFIG.OBJECT","Configuration Symmetrix S3"},
				{"SYM_CONFIG.SSID_NDX","Index de SSID"},
				{"SYM_CONFIG.ADCPY_TRKS","ADCPY TRKS"},
				{"SYM_CONFIG.CA_WR_PND","Pourcentage plafond \nd'écritures en cache \nen attente"},
				{"SYM_CONFIG.CACHE_F_WR","CACHE F WR"},
				{"SYM_CONFIG.CACHE_MEM","Cache"},
				{"SYM_CONFIG.CHECK_SUM","Séquence \nde contrôle \ndu code"},
				{"SYM_CONFIG.CODE_DATE","Date du code"},
				{"SYM_CONFIG.CODE_VRSN","Version \ndu code"},
				{"SYM_CONFIG.CON_COPY","CON COPY"},
				{"SYM_CONFIG.CONT_3990","CONT 3990"},
				{"SYM_CONFIG.DIR_NUM","Nombre de \ndirecteurs"},
				{"SYM_CONFIG.DIS_FALSE","DIS FALSE"},
				{"SYM_CONFIG.DUAL_COPY","DUAL COPY"},
				{"SYM_CONFIG.DYN_SPARE","DYN SPARE"},
				{"SYM_CONFIG.DYNAM_PTH","DYNAM PTH"},
				{"SYM_CONFIG.ELLF","ELLF"},
				{"SYM_CONFIG.ENAB_9370","ENAB 9370"},
				{"SYM_CONFIG.EOS_CTLR","EOS CTLR"},
				{"SYM_CONFIG.FIFO_CACHE","FIFO CACHE"},
				{"SYM_CONFIG.LOGIC_VOLS","Volumes \nlogiques"},
				{"SYM_CONFIG.MIGRAT_CTL","MIGRAT CTL"},
				{"SYM_CONFIG.MIRRORED","MIRRORED"},
				{"SYM_CONFIG.MPLF","MPLF"},
				{"SYM_CONFIG.OPER_HOURS","Heures de \nfonctionnement"},
				{"SYM_CONFIG.PERMA_CACH","PERMA CACH"},
				{"SYM_CONFIG.PHYS_VOLS","Volumes \nphysiques"},
				{"SYM_CONFIG.POWER_ON","POWER ON"},
				{"SYM_CONFIG.RAID_CFG","RAID CFG"},
				{"SYM_CONFIG.RDF_CTLR","RDF CTLR"},
				{"SYM_CONFIG.RDF_T3","RDF T3"},
				{"SYM_CONFIG.RESET_TIME","RESET TIME"},
				{"SYM_CONFIG.SCU_ID","SCU ID"},
				{"SYM_CONFIG.SERIAL_NUM","Numéro \nde série"},
				{"SYM_CONFIG.SERIAL_IDX","Index de \nnuméro de \nsérie"},
				{"SYM_CONFIG.SSID_ARRAY","SSID ARRAY"},
				{"SYM_CONFIG.SSID_FWRD","SSID FWRD"},
				{"SYM_CONFIG.TIME_STAMP","Horodatage"},
				{"SYM_CONFIG.SSID_NUM","Nombre d'ID \nsous-système"},
				{"SYM_CONFIG.ORIGINNODE","Système \ngéré"},
		};
	}

	/**
	 * SSID_NDX and SSID_FWRD are different keys. Here SSID_FWRD, not SSID_NDX, carries the "Index
	 * de SSID" label.
	 */
	public Object[][] _oM74()
	{
		return new Object[][]{
				{"TABLE.SYM_DIR_OV.OBJECT","Récapitulatif des directeurs Symmetrix S3"},
				{"SYM_DIR_OV.SSID_STR","ID \nsous-système"},
				{"SYM_DIR_OV.DIRECTR_ST","ID \ndirecteur"},
				{"SYM_DIR_OV.LVOL_COUNT","Nombre de \nvolumes logiques"},
				{"SYM_DIR_OV.DISK_STR","Interface \nSCSI"},
				{"SYM_DIR_OV.SSID_NDX","SSID NDX"},
				{"SYM_DIR_OV.SSID_FWRD","Index de SSID"},
				{"SYM_DIR_OV.DISK_ID","Index disque"},
				{"SYM_DIR_OV.DSK_DR_NDX","Index directeur"},
				{"SYM_DIR_OV.TIME_STAMP","Horodatage"},
				{"SYM_DIR_OV.SERIAL_IDX","Index de \nnuméro de \nsérie"},
				{"SYM_DIR_OV.ORIGINNODE","SYSTEME \nGERE"},
		};
	}

	/**
	 * Almost every counter column here is followed by a .ENUM.-1 row that maps -1 to "n/d", so -1
	 * in that column is shown as text rather than as a number. Keep that pairing when adding a
	 * counter column that can hold -1.
	 */
	public Object[][] _oM75()
	{
		return new Object[][]{
				{"TABLE.SYM_DSK_DR.OBJECT","Directeurs Symmetrix S3"},
				{"SYM_DSK_DR.SSID_STR","SSID"},
				{"SYM_DSK_DR.DIRECTR_ST","Numéro du \ndirecteur"},
				{"SYM_DSK_DR.CA_HIT_TOT","Total accès \nen cache de \nprélecture"},
				{"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_MISS_LO","Echecs en cache \nsur intervalle \nlong"},
				{"SYM_DSK_DR.CA_MISS_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_MISS_SH","Echecs en cache \nsur intervalle \ncourt"},
				{"SYM_DSK_DR.CA_MISS_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.DIR_TYPE","Type de \ndirecteur"},
				{"SYM_DSK_DR.INTERV_LO","Intervalle \nlong"},
				{"SYM_DSK_DR.INTERV_SH","Intervalle \ncourt"},
				{"SYM_DSK_DR.IO_CNT_LO","Total d'entrées-sorties \nsur intervalle long"},
				{"SYM_DSK_DR.IO_CNT_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_CNT_SH","Total d'entrées-sorties \nsur intervalle court"},
				{"SYM_DSK_DR.IO_CNT_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_CNT_TOT","Total des entrées-sorties"},
				{"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_REQ_LO","Demandes d'entrée-sortie \nsur intervalle long"},
				{"SYM_DSK_DR.IO_REQ_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_REQ_SH","Demandes d'entrée-sortie \nsur intervalle court"},
				{"SYM_DSK_DR.IO_REQ_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_REQ_TOT","Total de \nchaînes CCW"},
				{"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_UN","Pistes prélues \ninutilisées"},
				{"SYM_DSK_DR.PRE_TRK_UN.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_US","Pistes prélues \nutilisées"},
				{"SYM_DSK_DR.PRE_TRK_US.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_TO","Total de pistes \nprélues"},
				{"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_PU","Pourcentage de \npistes prélues \nutilisée"},
				{"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TSK_TO","Total de tâches \nde prélecture"},
				{"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WR_REQ_LO","Demandes d'écriture \nsur intervalle long"},
				{"SYM_DSK_DR.WR_REQ_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WR_REQ_SH","Demandes d'écriture \nsur intervalle court"},
				{"SYM_DSK_DR.WR_REQ_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WR_REQ_TOT","Nombre total de \ndemandes d'écritures"},
				{"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_LO","Accès au cache \nsur intervalle \nlong"},
				{"SYM_DSK_DR.CA_HIT_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_SH","Accès au cache \nsur intervalle court"},
				{"SYM_DSK_DR.CA_HIT_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_PSH","Pourcentage d'accès \nau cache sur \nintervalle court"},
				{"SYM_DSK_DR.CA_HIT_PSH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_PLO","Pourcentage d'accès \nau cache sur \nintervalle long"},
				{"SYM_DSK_DR.CA_HIT_PLO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.REQ_SEC_SH","Demandes d'entrée-sortie \npar seconde sur \nintervalle court"},
				{"SYM_DSK_DR.REQ_SEC_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.REQ_SEC_LO","Demandes d'entrée-sortie \npar seconde sur \nintervalle long"},
				{"SYM_DSK_DR.REQ_SEC_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_SEC_SH","Entrées-sorties par \nseconde sur un \nintervalle court"},
				{"SYM_DSK_DR.IO_SEC_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_SEC_LO","Entrées-sorties par \nseconde sur un \nintervalle long"},
				{"SYM_DSK_DR.IO_SEC_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WRITE_P_SH","Pourcentage d'écritures \nsur intervalle court"},
				{"SYM_DSK_DR.WRITE_P_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WRITE_P_LO","Pourcentage d'écritures \nsur intervalle long"},
				{"SYM_DSK_DR.WRITE_P_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.SSID_NDX","SSID NDX"},
				{"SYM_DSK_DR.SSID_FWRD","Index de SSID"},
				{"SYM_DSK_DR.DIRECTR_ID","Index directeur"},
				{"SYM_DSK_DR.TIME_STAMP","Horodatage"},
				{"SYM_DSK_DR.SERIAL_IDX","Index de \nnuméro de \nsérie"},
				{"SYM_DSK_DR.ORIGINNODE","Système \ngéré"},
		};
	}

// French resource bundle of documentation strings. These methods hold the table contents for the
// Symmetrix disk, SSID, tape device, tape group, and TotalStorageDS configuration, SSID, pool,
// rank and array tables.
    /**
     * Symmetrix disk table. DEFIN_MIRS.ENUM keys are single bits counted from the top: 128 (0x80)
     * is mirror 1, 64 mirror 2, 32 mirror 3 and 16 mirror 4. A combined value such as 192 (mirrors
     * 1 and 2) has no key of its own here. VALID_MIRS labels only 0.
     */
    public Object[][] _oM76() {
        // The first element of each pair is the lookup key, not display text, and only the second
        // element is French. Keys follow a fixed pattern: TABLE.<table>.OBJECT for the table
        // title, <table>.<column> for a column heading, and <table>.<column>.ENUM.<n> for the
        // label of value n. The value n is written in decimal, with a minus sign for negatives. A
        // key renamed here no longer matches a lookup that uses the old name.
        return new Object[][] {
            { "TABLE.SYM_DSK_DV.OBJECT", "P\u00e9riph\u00e9riques Symmetrix S3" },
            { "SYM_DSK_DV.VOLSER", "Num\u00e9ro de s\u00e9rie de volume" },
            { "SYM_DSK_DV.SSID_FWRD", "SSID" },
            { "SYM_DSK_DV.DSK_DR_NDX", "Num\u00e9ro du \ndirecteur" },
            { "SYM_DSK_DV.DISK_ID", "Interface \nSCSI" },
            { "SYM_DSK_DV.DEVICE_NUM", "Num\u00e9ro de \np\u00e9riph\u00e9rique \nSymmetrix" },
            { "SYM_DSK_DV.BUFF_RATIO", "Ratio de \nla m\u00e9moire \ntampon" },
            { "SYM_DSK_DV.CACHE_STAT", "CACHE STAT" },
            { "SYM_DSK_DV.CYL", "Cylindres" },
            { "SYM_DSK_DV.DISK_TYPE", "DISK TYPE" },
            { "SYM_DSK_DV.LOG_VOLS", "LOG VOLS" },
            { "SYM_DSK_DV.RA_GROUP", "Groupe \nd'adaptateurs \n\u00e9loign\u00e9s" },
            { "SYM_DSK_DV.RDFPARTNER", "Num\u00e9ro de p\u00e9riph\u00e9rique \nSymmetrix du \npartenaire RDF" },
            { "SYM_DSK_DV.READ_SIZE", "READ SIZE" },
            { "SYM_DSK_DV.SSID_NDX", "SSID NDX" },
            { "SYM_DSK_DV.STAT_FLAG1", "STAT FLAG1" },
            { "SYM_DSK_DV.STAT_FLAG2", "STAT FLAG2" },
            { "SYM_DSK_DV.STAT_FLAG3", "STAT FLAG3" },
            { "SYM_DSK_DV.DEFIN_MIRS", "Nombre\nde miroirs" },
            { "SYM_DSK_DV.DEFIN_MIRS.ENUM.0", "Inconnu" },
            { "SYM_DSK_DV.DEFIN_MIRS.ENUM.128", "Miroir 1" },
            { "SYM_DSK_DV.DEFIN_MIRS.ENUM.16", "Miroir 4" },
            { "SYM_DSK_DV.DEFIN_MIRS.ENUM.32", "Miroir 3" },
            { "SYM_DSK_DV.DEFIN_MIRS.ENUM.64", "Miroir 2" },
            { "SYM_DSK_DV.VALID_MIRS", "Miroirs \nvalides" },
            { "SYM_DSK_DV.VALID_MIRS.ENUM.0", "Inconnu" },
            { "SYM_DSK_DV.NOTRDY_MIR", "Miroirs \nnon pr\u00eats" },
            { "SYM_DSK_DV.WRIDIS_MIR", "Miroirs \nd\u00e9sactiv\u00e9s en \n\u00e9criture" },
            { "SYM_DSK_DV.RDF_STATUS", "P\u00e9riph\u00e9rique \nRDF" },
            { "SYM_DSK_DV.RDF_STATUS.ENUM.0", "n/d" },
            { "SYM_DSK_DV.RDF_STATUS.ENUM.1", "Principal" },
            { "SYM_DSK_DV.RDF_STATUS.ENUM.2", "Secondaire" },
            { "SYM_DSK_DV.SERIAL_IDX", "Index de \nnum\u00e9ro de \ns\u00e9rie" },
            { "SYM_DSK_DV.TIME_STAMP", "Horodatage" },
            { "SYM_DSK_DV.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * Every method here builds a new array, with new rows, on each call. A caller that changes the
     * returned rows does not alter what the next call returns.
     */
    public Object[][] _oM77() {
        // Symmetrix SSID table. It holds a title and headings only, with no value labels.
        return new Object[][] {
            { "TABLE.SYM_SSIDS.OBJECT", "ID sous-syst\u00e8me Symmetrix S3" },
            { "SYM_SSIDS.SSIDS", "ID sous-syst\u00e8me" },
            { "SYM_SSIDS.SSID_NDX", "Index de SSID" },
            { "SYM_SSIDS.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * Tape device table. DEV_STATUS uses the same one-bit keys, 128, 64, 32 and 16. There is no
     * entry for 0 or for several bits set at once. IO_COUNT, IO_RATE and MNT_TIME map -1 to "n/d".
     */
    public Object[][] _oM78() {
        return new Object[][] {
            { "TABLE.TAPE_DEV.OBJECT", "Unit\u00e9 de bande S3" },
            { "TAPE_DEV.NAME", "Nom \nde groupe" },
            { "TAPE_DEV.DEV_ADDR", "Adresse du \np\u00e9riph\u00e9rique" },
            { "TAPE_DEV.DEV_STATUS", "Statut du \np\u00e9riph\u00e9rique" },
            { "TAPE_DEV.DEV_STATUS.ENUM.128", "Hors ligne" },
            { "TAPE_DEV.DEV_STATUS.ENUM.16", "Allou\u00e9" },
            { "TAPE_DEV.DEV_STATUS.ENUM.32", "Montage en attente" },
            { "TAPE_DEV.DEV_STATUS.ENUM.64", "En ligne" },
            { "TAPE_DEV.DEV_TYPE", "Type\nde p\u00e9riph\u00e9rique" },
            { "TAPE_DEV.VOLSER", "Volume" },
            { "TAPE_DEV.IO_COUNT", "Nombre\nd'entr\u00e9es-sorties" },
            { "TAPE_DEV.IO_COUNT.ENUM.-1", "n/d" },
            { "TAPE_DEV.IO_RATE", "Entr\u00e9es-sorties\npar seconde" },
            { "TAPE_DEV.IO_RATE.ENUM.-1", "n/d" },
            { "TAPE_DEV.JOBNAME", "Nom du travail" },
            { "TAPE_DEV.MNT_TIME", "Temps en \nattente de \nmontage" },
            { "TAPE_DEV.MNT_TIME.ENUM.-1", "n/d" },
            { "TAPE_DEV.PERM_ERROR", "Erreurs \npermanentes" },
            { "TAPE_DEV.STOR_GROUP", "Groupe \nde stockage" },
            { "TAPE_DEV.TEMP_ERROR", "Erreurs \ntemporaires" },
            { "TAPE_DEV.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * Tape group table. TYPE.ENUM covers 0 through 3, with 3 as "Inconnu", and any other value has
     * no label here. IO_RATE and MNT_TIME map -1 to "n/d".
     */
    public Object[][] _oM79() {
        return new Object[][] {
            { "TABLE.TAPE_GRP.OBJECT", "Groupes d'unit\u00e9s de bande S3" },
            { "TAPE_GRP.NAME", "Nom de la \nbandoth\u00e8que" },
            { "TAPE_GRP.CONSOLE", "Nom de la \nconsole" },
            { "TAPE_GRP.DESCRIPT", "Description \nde la bandoth\u00e8que" },
            { "TAPE_GRP.DEVICE", "P\u00e9riph\u00e9rique \nde la \nbandoth\u00e8que" },
            { "TAPE_GRP.DRIVES_AVL", "Unit\u00e9s \nconfigur\u00e9es" },
            { "TAPE_GRP.DRIVES_DEF", "Unit\u00e9s \nconfigur\u00e9es" },
            { "TAPE_GRP.DRIVES_ONL", "Unit\u00e9s \nconnect\u00e9es" },
            { "TAPE_GRP.ID", "Num\u00e9ro d'identification" },
            { "TAPE_GRP.IO_RATE", "Entr\u00e9es-sorties \npar seconde" },
            { "TAPE_GRP.IO_RATE.ENUM.-1", "n/d" },
            { "TAPE_GRP.LIB_TYPE", "TYPE DE BIBLIOTHEQUE" },
            { "TAPE_GRP.MNT_TIME", "Temps d'attente \nde montage" },
            { "TAPE_GRP.MNT_TIME.ENUM.-1", "n/d" },
            { "TAPE_GRP.MNTS_PEND", "Montages \nen attente" },
            { "TAPE_GRP.PERM_ERROR", "Erreurs \npermanentes" },
            { "TAPE_GRP.SCR_MEDIA1", "Volumes \nutilisables \nMedia1" },
            { "TAPE_GRP.SCR_MEDIA2", "Volumes \nutilisables \nMedia2" },
            { "TAPE_GRP.SCR_MEDIA3", "Volumes \nutilisables \nMedia3" },
            { "TAPE_GRP.SCR_MEDIA4", "Volumes \nutilisables \nMedia4" },
            { "TAPE_GRP.SLOT_AVAIL", "Emplacements \ndisponibles" },
            { "TAPE_GRP.SLOT_TOTAL", "Nombre total \nd'emplacements" },
            { "TAPE_GRP.TEMP_ERROR", "Erreurs \ntemporaires" },
            { "TAPE_GRP.TYPE", "Type de \nbiblioth\u00e8que" },
            { "TAPE_GRP.TYPE.ENUM.0", "ATLDS" },
            { "TAPE_GRP.TYPE.ENUM.1", "MTLDS" },
            { "TAPE_GRP.TYPE.ENUM.2", "Autre que biblioth\u00e8que" },
            { "TAPE_GRP.TYPE.ENUM.3", "Inconnu" },
            { "TAPE_GRP.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * TotalStorageDS configuration table. It holds a title and column headings only, with no ENUM
     * keys, so none of its values has a label.
     */
    public Object[][] _oM80() {
        return new Object[][] {
            { "TABLE.TDS_CONFIG.OBJECT", "Configuration TotalStorageDS S3" },
            { "TDS_CONFIG.SFID", "ID unit\u00e9 de stockage" },
            { "TDS_CONFIG.SERIALNUM", "Num\u00e9ro de s\u00e9rie \nde l'unit\u00e9 de \nstockage" },
            { "TDS_CONFIG.TOT_CACHE", "Total \nde cache" },
            { "TDS_CONFIG.AVAL_CACHE", "Cache \ndisponible" },
            { "TDS_CONFIG.CONFIG_NVS", "M\u00e9moire r\u00e9manente \nconfigur\u00e9e" },
            { "TDS_CONFIG.PINNED_NVS", "M\u00e9moire \nr\u00e9manente \nr\u00e9serv\u00e9e" },
            { "TDS_CONFIG.LOGIC_VOLS", "Volumes \nlogiques" },
            { "TDS_CONFIG.LOGIC_SSID", "Sous-syst\u00e8mes \nlogiques" },
            { "TDS_CONFIG.XTNT_POOLS", "Total de pools \nd'extension" },
            { "TDS_CONFIG.RANKS", "Total \nde niveaux" },
            { "TDS_CONFIG.ARRAYS", "Total \nde grappes de disques" },
            { "TDS_CONFIG.TIME_STAMP", "Horodatage" },
            { "TDS_CONFIG.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * TotalStorageDS SSID table. It holds a title and headings only, with no value labels.
     */
    public Object[][] _oM81() {
        return new Object[][] {
            { "TABLE.TDS_SSIDS.OBJECT", "ID sous-syst\u00e8me TotalStorageDS S3" },
            { "TDS_SSIDS.SFID", "ID unit\u00e9 \nde stockage" },
            { "TDS_SSIDS.SSIDS", "ID sous-syst\u00e8me" },
            { "TDS_SSIDS.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * Extent pool table. Nearly every numeric column maps -1 to "n/d". UTILIZATIN is the exception
     * and has no ENUM key at all.
     */
    public Object[][] _oM82() {
        return new Object[][] {
            { "TABLE.TDS_EXPOOL.OBJECT", "Pool d'extension TotalStorageDS S3" },
            { "TDS_EXPOOL.SFID", "ID unit\u00e9 de stockage" },
            { "TDS_EXPOOL.SERIALNUM", "Num\u00e9ro de s\u00e9rie \nde l'unit\u00e9 de \nstockage" },
            { "TDS_EXPOOL.XTNTPOOLID", "ID pool \nd'extension" },
            { "TDS_EXPOOL.REALCAP", "Capacit\u00e9 \nr\u00e9elle du \npool" },
            { "TDS_EXPOOL.REALCAP.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.VIRTCAP", "Capacit\u00e9 \nvirtuelle du \npool" },
            { "TDS_EXPOOL.VIRTCAP.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.REALEXTNTS", "Etendues \nr\u00e9elles" },
            { "TDS_EXPOOL.REALEXTNTS.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.VIRTEXTNTS", "Etendues \nvirtuelles" },
            { "TDS_EXPOOL.VIRTEXTNTS.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.ALLOCXTNTS", "Etendues \nallou\u00e9es" },
            { "TDS_EXPOOL.ALLOCXTNTS.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.UTILIZATIN", "Utilisation \ndu pool" },
            { "TDS_EXPOOL.REALCONVEX", "Etendues r\u00e9elles \nconverties" },
            { "TDS_EXPOOL.REALCONVEX.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.VIRTCONVEX", "Etendues \nvirtuelles \nconverties" },
            { "TDS_EXPOOL.VIRTCONVEX.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.DYNRSRC", "Etendues sources \nde r\u00e9allocation \ndynamique" },
            { "TDS_EXPOOL.DYNRSRC.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.DYNRTGT", "Etendues cible \nde r\u00e9allocation \ndynamique" },
            { "TDS_EXPOOL.DYNRTGT.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.READRESPAV", "Temps de r\u00e9ponse \nmoyen en lecture" },
            { "TDS_EXPOOL.READRESPAV.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.READRESPMX", "Temps de r\u00e9ponse \nmax en lecture" },
            { "TDS_EXPOOL.READRESPMX.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.READTOTAL", "Nombre total \ndes op\u00e9rations de \nlecture" },
            { "TDS_EXPOOL.READTOTAL.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.READRATEAV", "Taux moyen \nd'op\u00e9rations de \nlecture" },
            { "TDS_EXPOOL.READRATEAV.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.READRATEMX", "Taux max \nd'op\u00e9rations de \nlecture" },
            { "TDS_EXPOOL.READRATEMX.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.WRITRESPAV", "Temps de r\u00e9ponse \nmoyen en \u00e9criture" },
            { "TDS_EXPOOL.WRITRESPAV.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.WRITRESPMX", "Temps de r\u00e9ponse \nmax en \u00e9criture" },
            { "TDS_EXPOOL.WRITRESPMX.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.WRITETOTAL", "Nombre total \ndes op\u00e9rations \nd'\u00e9criture" },
            { "TDS_EXPOOL.WRITETOTAL.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.WRITRATEAV", "Taux d'op\u00e9rations \nd'\u00e9criture moyen" },
            { "TDS_EXPOOL.WRITRATEAV.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.WRITRATEMX", "Taux d'op\u00e9rations \nd'\u00e9criture max" },
            { "TDS_EXPOOL.WRITRATEMX.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.POOLTYPE", "Type de pool" },
            { "TDS_EXPOOL.POOLTYPE.ENUM.-1", "n/d" },
            { "TDS_EXPOOL.TIME_STAMP", "Horodatage" },
            { "TDS_EXPOOL.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * Rank table. ARRAYNUM gives "n/d" for both -1 and 65535. 65535 is 0xFFFF, all sixteen bits
     * set, so both keys lead to the same label for that bit pattern. Every other counter in this
     * table lists only -1.
     */
    public Object[][] _oM83() {
        return new Object[][] {
            { "TABLE.TDS_RANK.OBJECT", "Niveau TotalStorageDS S3" },
            { "TDS_RANK.SFID", "ID unit\u00e9 de stockage" },
            { "TDS_RANK.XTNTPOOLID", "ID pool \nd'extension" },
            { "TDS_RANK.RANKID", "ID rang" },
            { "TDS_RANK.ARRAYNUM", "Nombre \nde grappes de disques" },
            { "TDS_RANK.ARRAYNUM.ENUM.-1", "n/d" },
            { "TDS_RANK.ARRAYNUM.ENUM.65535", "n/d" },
            { "TDS_RANK.READBYTER", "Octets lus \npar seconde" },
            { "TDS_RANK.READBYTER.ENUM.-1", "n/d" },
            { "TDS_RANK.READBYTET", "Nombre total \nd'octets lus" },
            { "TDS_RANK.READBYTET.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITEBYTER", "Octets \u00e9crits \npar seconde" },
            { "TDS_RANK.WRITEBYTER.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITEBYTET", "Nombre total \nd'octets \u00e9crits" },
            { "TDS_RANK.WRITEBYTET.ENUM.-1", "n/d" },
            { "TDS_RANK.READOPR", "Op\u00e9rations de \nlecture par \nseconde" },
            { "TDS_RANK.READOPR.ENUM.-1", "n/d" },
            { "TDS_RANK.READOPT", "Nombre total \ndes op\u00e9rations \nde lecture" },
            { "TDS_RANK.READOPT.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITEOPR", "Op\u00e9rations \nd'\u00e9criture par \nseconde" },
            { "TDS_RANK.WRITEOPR.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITEOPT", "Nombre total \ndes op\u00e9rations \nd'\u00e9criture" },
            { "TDS_RANK.WRITEOPT.ENUM.-1", "n/d" },
            { "TDS_RANK.READRESPT", "Temps de r\u00e9ponse \ntotal en lecture" },
            { "TDS_RANK.READRESPT.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITERESPT", "Temps de r\u00e9ponse \ntotal en \u00e9criture" },
            { "TDS_RANK.WRITERESPT.ENUM.-1", "n/d" },
            { "TDS_RANK.READRESPA", "Temps de r\u00e9ponse \nmoyen en lecture" },
            { "TDS_RANK.READRESPA.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITERESPA", "Temps de r\u00e9ponse \nmoyen en \u00e9criture" },
            { "TDS_RANK.WRITERESPA.ENUM.-1", "n/d" },
            { "TDS_RANK.READBYTEA", "Nombre moyen \nd'octets par \nop\u00e9ration de lecture" },
            { "TDS_RANK.READBYTEA.ENUM.-1", "n/d" },
            { "TDS_RANK.WRITEBYTEA", "Nombre moyen \nd'octets par \nop\u00e9ration d'\u00e9criture" },
            { "TDS_RANK.WRITEBYTEA.ENUM.-1", "n/d" },
            { "TDS_RANK.TIME_STAMP", "Horodatage" },
            { "TDS_RANK.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

    /**
     * Disk array table. ARRAYTYPE, ARRAYWIDTH and DDMCAP give "n/d" for both -1 and 65535.
     * DDMSPEED gives it only for 0, so a speed of -1 has no label here.
     */
    public Object[][] _oM84() {
        return new Object[][] {
            { "TABLE.TDS_ARRAY.OBJECT", "Grappe de disques TotalStorageDS S3" },
            { "TDS_ARRAY.SFID", "ID unit\u00e9 de stockage" },
            { "TDS_ARRAY.XTNTPOOLID", "ID pool \nd'extension" },
            { "TDS_ARRAY.RANKID", "ID rang" },
            { "TDS_ARRAY.ARRAYID", "ID grappe de disques" },
            { "TDS_ARRAY.ARRAYTYPE", "Type de grappe de disques" },
            { "TDS_ARRAY.ARRAYTYPE.ENUM.-1", "n/d" },
            { "TDS_ARRAY.ARRAYTYPE.ENUM.65535", "n/d" },
            { "TDS_ARRAY.ARRAYWIDTH", "Largeur de la grappe de disques" },
            { "TDS_ARRAY.ARRAYWIDTH.ENUM.-1", "n/d" },
            { "TDS_ARRAY.ARRAYWIDTH.ENUM.65535", "n/d" },
            { "TDS_ARRAY.DDMCAP", "Capacit\u00e9 du module d'unit\u00e9 de disque" },
            { "TDS_ARRAY.DDMCAP.ENUM.-1", "n/d" },
            { "TDS_ARRAY.DDMCAP.ENUM.65535", "n/d" },
            { "TDS_ARRAY.DDMSPEED", "Vitesse du module d'unit\u00e9 de disque" },
            { "TDS_ARRAY.DDMSPEED.ENUM.0", "n/d" },
            { "TDS_ARRAY.TIME_STAMP", "Horodatage" },
            { "TDS_ARRAY.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9" }
        };
    }

/**
 * French label table for the DocKs3Bundle keys. Under the ResourceBundle naming rule, the "_fr"
 * suffix makes this the French variant of that base name. Only the values are translated, and the
 * keys stay identical across languages. Each _oM* method covers one table and returns its rows as
 * {key, label} pairs. Keys follow three shapes. "TABLE.<table>.OBJECT" is the table title.
 * "<table>.<column>" is a column header. "<table>.<column>.ENUM.<value>" is the text shown for one
 * raw value of that column. Every table ends with an ORIGINNODE header, "Système \ngéré". The
 * commented lists above each method repeat its rows and nothing reads them, so an edit made only
 * in a comment changes nothing. Each method builds a new array on every call, so a caller that
 * changes the returned rows does not affect what the next call returns.
 */
	//TABLE.VOL_SY_STA.OBJECT								Statut des volumes S3
	//VOL_SY_STA.VOLUME										Numéro de série de volume
	//VOL_SY_STA.SYSID										ID système
	//VOL_SY_STA.MVS_STATUS									Statut MVS
	//VOL_SY_STA.MVS_STATUS.ENUM.0							Inconnu
	//VOL_SY_STA.MVS_STATUS.ENUM.1							En ligne
	//VOL_SY_STA.MVS_STATUS.ENUM.2							Hors ligne
	//VOL_SY_STA.MVS_STATUS.ENUM.3							En attente de mise hors ligne
	//VOL_SY_STA.MVS_STATUS.ENUM.4							Arrêté
	//VOL_SY_STA.MVS_STATUS.ENUM.5							Non prêt
	//VOL_SY_STA.MVS_STATUS.ENUM.6							Occupé depuis longtemps
	//VOL_SY_STA.SMS_STATUS									Statut SMS
	//VOL_SY_STA.SMS_STATUS.ENUM.0							nonConnecté
	//VOL_SY_STA.SMS_STATUS.ENUM.1							Activer
	//VOL_SY_STA.SMS_STATUS.ENUM.2							ToutMettreRepos
	//VOL_SY_STA.SMS_STATUS.ENUM.3							MettreReposElemNouv
	//VOL_SY_STA.SMS_STATUS.ENUM.4							ToutDésact
	//VOL_SY_STA.SMS_STATUS.ENUM.5							DésactElemNouv
	//VOL_SY_STA.ORIGINNODE									Système \ngéré

   public Object[][] _oM85()
   {
      // Both ENUM ranges here are contiguous from 0: MVS_STATUS runs 0 to 6 and SMS_STATUS runs 0
      // to 5. A raw value outside its range, for example MVS_STATUS 7, has no key and so no label.
      // A new status code needs its own row added here. The SMS_STATUS values are single
      // run-together words ("ToutMettreRepos", "DésactElemNouv") with no "\n", so each shows on
      // one line. Keys are unique within this method. Every key starts with the table name,
      // VOL_SY_STA, which keeps it apart from same-named columns such as ORIGINNODE in the other
      // tables.
      return new Object[][]{{ "TABLE.VOL_SY_STA.OBJECT", "Statut des volumes S3" },
                            { "VOL_SY_STA.VOLUME", "Numéro de série de volume" },
                            { "VOL_SY_STA.SYSID", "ID système" },
                            { "VOL_SY_STA.MVS_STATUS", "Statut MVS" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.0", "Inconnu" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.1", "En ligne" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.2", "Hors ligne" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.3", "En attente de mise hors ligne" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.4", "Arrêté" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.5", "Non prêt" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.6", "Occupé depuis longtemps" },
                            { "VOL_SY_STA.SMS_STATUS", "Statut SMS" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.0", "nonConnecté" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.1", "Activer" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.2", "ToutMettreRepos" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.3", "MettreReposElemNouv" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.4", "ToutDésact" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.5", "DésactElemNouv" },
                            { "VOL_SY_STA.ORIGINNODE", "Système \ngéré" }
      };
   }
   
	//TABLE.VTSCACHE.OBJECT														Cache du serveur VTS S3
	//VTSCACHE.NAME																Nom du serveur VTS
	//VTSCACHE.TIME_STAMP														Horodatage
	//VTSCACHE.VTS_LIB_TY														Type de \nbibliothèque de \nserveur VTS
	//VTSCACHE.VTS_LIB_TY.ENUM.0												Autonome
	//VTSCACHE.VTS_LIB_TY.ENUM.1												Interface utilisateur distribuée
	//VTSCACHE.VTS_LIB_TY.ENUM.2												Distribué
	//VTSCACHE.VTS_LIB_TY.ENUM.3												Composite
	//VTSCACHE.TH_ALL_AVG														Valeur \nde régulation \nmoyenne
	//VTSCACHE.TH_ALL_AVG.ENUM.-1												n/d
	//VTSCACHE.TH_REC_AVG														Valeur de régulation \npour rappel moyenne
	//VTSCACHE.TH_REC_AVG.ENUM.-1												n/d
	//VTSCACHE.TH_WRI_AVG														Valeur de \nrégulation sur \nécriture moyenne
	//VTSCACHE.TH_WRI_AVG.ENUM.-1												n/d
	//VTSCACHE.TH_REC_PCT														Pourcentage de \nrégulation pour \nrappel
	//VTSCACHE.TH_REC_PCT.ENUM.-1												n/d
	//VTSCACHE.TH_REC_PCT.ENUM.65535											n/d
	//VTSCACHE.TH_WRI_PCT														Pourcentage de \nrégulation pour \nécriture
	//VTSCACHE.TH_WRI_PCT.ENUM.-1												n/d
	//VTSCACHE.TH_WRI_PCT.ENUM.65535											n/d
	//VTSCACHE.TVC_AVGAGE														Ancienneté moyenne \nen minutes du volume \ndu cache de volume \nde bande
	//VTSCACHE.TVC_AVGAGE.ENUM.-1												n/d
	//VTSCACHE.TVC_AVGAGE.ENUM.65535											n/d
	//VTSCACHE.TVC_CACHSZ														Cache du \nvolume de bande \nen Go
	//VTSCACHE.TVC_CACHSZ.ENUM.-1												n/d
	//VTSCACHE.TVC_CACHSZ.ENUM.65535											n/d
	//VTSCACHE.TVC_MAXAGE														Ancienneté maximale \nen minutes du volume \ndu cache de volume \nde bande
	//VTSCACHE.TVC_MAXAGE.ENUM.-1												n/d
	//VTSCACHE.TVC_VOLS															Nombre de volumes \nvirtuels de cache \ndu volume de bande
	//VTSCACHE.TVC_VOLS.ENUM.-1													n/d
	//VTSCACHE.TVC_VOLS.ENUM.65535												n/d
	//VTSCACHE.TVC_VOLSIZ														Taille du volume virtuel \ndu cache du volume de bande \nen mégaoctets
	//VTSCACHE.TVC_VOLSIZ.ENUM.-1												n/d
	//VTSCACHE.TVC_VOLSIZ.ENUM.65535											n/d
	//VTSCACHE.V_FSTRDY_M														Montages \nfast-ready
	//VTSCACHE.V_FSTRDY_M.ENUM.-1												n/d
	//VTSCACHE.V_FSTRDY_M.ENUM.65535											n/d
	//VTSCACHE.V_PREMIG_M														Montages de \nprémigration
	//VTSCACHE.V_PREMIG_M.ENUM.-1												n/d
	//VTSCACHE.V_PREMIG_M.ENUM.65535											n/d
	//VTSCACHE.V_REQVOL_M														Accès \nau cache
	//VTSCACHE.V_REQVOL_M.ENUM.-1												n/d
	//VTSCACHE.V_REQVOL_M.ENUM.65535											n/d
	//VTSCACHE.V_STAGE_M														Etapes des \nmontages
	//VTSCACHE.V_STAGE_M.ENUM.-1												n/d
	//VTSCACHE.V_STAGE_M.ENUM.65535												n/d
	//VTSCACHE.ORIGINNODE														Système \ngéré

   public Object[][] _oM86() 
   {
      // Most numeric columns map both -1 and 65535 to "n/d", so either raw value shows the same
      // text. The TH_*_AVG columns and TVC_MAXAGE have only a -1 entry, so 65535 in those columns
      // has no ENUM key. When you add a column, copy the ENUM set of the column it matches most
      // closely rather than assuming both entries exist. The ENUM suffix must be the plain decimal
      // text of the value, including the minus sign, as in "ENUM.-1". Something like "ENUM.0xFFFF"
      // or a zero-padded number would never match. VTS_LIB_TY covers only 0 to 3, and any other
      // value has no label. Each "\n" starts a new line in the header, so "Cache du \nvolume de
      // bande \nen Go" shows on three lines. Moving or removing a "\n" changes how tall and wide
      // the column header is.
      return new Object[][]{{ "TABLE.VTSCACHE.OBJECT", "Cache du serveur VTS S3" },
                            { "VTSCACHE.NAME", "Nom du serveur VTS" },
                            { "VTSCACHE.TIME_STAMP", "Horodatage" },
                            { "VTSCACHE.VTS_LIB_TY", "Type de \nbibliothèque de \nserveur VTS" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.0", "Autonome" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribué" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.3", "Composite" },
                            { "VTSCACHE.TH_ALL_AVG", "Valeur \nde régulation \nmoyenne" },
                            { "VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_REC_AVG", "Valeur de régulation \npour rappel moyenne" },
                            { "VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_WRI_AVG", "Valeur de \nrégulation sur \nécriture moyenne" },
                            { "VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_REC_PCT", "Pourcentage de \nrégulation pour \nrappel" },
                            { "VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d" },
                            { "VTSCACHE.TH_WRI_PCT", "Pourcentage de \nrégulation pour \nécriture" },
                            { "VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_AVGAGE", "Ancienneté moyenne \nen minutes du volume \ndu cache de volume \nde bande" },
                            { "VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_CACHSZ", "Cache du \nvolume de bande \nen Go" },
                            { "VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_MAXAGE", "Ancienneté maximale \nen minutes du volume \ndu cache de volume \nde bande" },
                            { "VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_VOLS", "Nombre de volumes \nvirtuels de cache \ndu volume de bande" },
                            { "VTSCACHE.TVC_VOLS.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_VOLS.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_VOLSIZ", "Taille du volume virtuel \ndu cache du volume de bande \nen mégaoctets" },
                            { "VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_FSTRDY_M", "Montages \nfast-ready" },
                            { "VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_PREMIG_M", "Montages de \nprémigration" },
                            { "VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_REQVOL_M", "Accès \nau cache" },
                            { "VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_STAGE_M", "Etapes des \nmontages" },
                            { "VTSCACHE.V_STAGE_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_STAGE_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.ORIGINNODE", "Système \ngéré" }
      };	                
   }

	//TABLE.VTSCAPACTY.OBJECT														Capacité du serveur VTS S3
	//VTSCAPACTY.NAME																Nom du serveur VTS
	//VTSCAPACTY.TIME_STAMP														Horodatage
	//VTSCAPACTY.VTS_LIB_TY														Type de \nbibliothèque de \nserveur VTS
	//VTSCAPACTY.VTS_LIB_TY.ENUM.0												Autonome
	//VTSCAPACTY.VTS_LIB_TY.ENUM.1												Interface utilisateur distribuée
	//VTSCAPACTY.VTS_LIB_TY.ENUM.2												Distribué
	//VTSCAPACTY.VTS_LIB_TY.ENUM.3												Composite
	//VTSCAPACTY.ACTIV_DATA														Données \nactives (To)
	//VTSCAPACTY.ACTIV_DATA.ENUM.-1												n/d
	//VTSCAPACTY.ACTIV_VOLS														Volumes \nlogiques \nactifs (1000)
	//VTSCAPACTY.ACTIV_VOLS.ENUM.-1												n/d
	//VTSCAPACTY.COUNT005														Volumes \n0-5 %
	//VTSCAPACTY.COUNT005.ENUM.-1												n/d
	//VTSCAPACTY.COUNT005.ENUM.65535											n/d
	//VTSCAPACTY.COUNT010														Volumes \n5-10 %
	//VTSCAPACTY.COUNT010.ENUM.-1												n/d
	//VTSCAPACTY.COUNT010.ENUM.65535											n/d
	//VTSCAPACTY.COUNT015														Volumes \n10-15 %
	//VTSCAPACTY.COUNT015.ENUM.-1												n/d
	//VTSCAPACTY.COUNT015.ENUM.65535											n/d
	//VTSCAPACTY.COUNT020														Volumes \n15-20 %
	//VTSCAPACTY.COUNT020.ENUM.-1												n/d
	//VTSCAPACTY.COUNT020.ENUM.65535											n/d
	//VTSCAPACTY.COUNT025														Volumes \n20-25 %
	//VTSCAPACTY.COUNT025.ENUM.-1												n/d
	//VTSCAPACTY.COUNT025.ENUM.65535											n/d
	//VTSCAPACTY.COUNT030														Volumes \n25-30 %
	//VTSCAPACTY.COUNT030.ENUM.-1												n/d
	//VTSCAPACTY.COUNT030.ENUM.65535											n/d
	//VTSCAPACTY.COUNT035														Volumes \n30-35 %
	//VTSCAPACTY.COUNT035.ENUM.-1												n/d
	//VTSCAPACTY.COUNT035.ENUM.65535											n/d
	//VTSCAPACTY.COUNT040														Volumes \n35-40 %
	//VTSCAPACTY.COUNT040.ENUM.-1												n/d
	//VTSCAPACTY.COUNT040.ENUM.65535											n/d
	//VTSCAPACTY.COUNT045														Volumes \n40-45 %
	//VTSCAPACTY.COUNT045.ENUM.-1												n/d
	//VTSCAPACTY.COUNT045.ENUM.65535											n/d
	//VTSCAPACTY.COUNT050														Volumes \n45-50 %
	//VTSCAPACTY.COUNT050.ENUM.-1												n/d
	//VTSCAPACTY.COUNT050.ENUM.65535											n/d
	//VTSCAPACTY.COUNT055														Volumes \n50-55 %
	//VTSCAPACTY.COUNT055.ENUM.-1												n/d
	//VTSCAPACTY.COUNT055.ENUM.65535											n/d
	//VTSCAPACTY.COUNT060														Volumes \n55-60 %
	//VTSCAPACTY.COUNT060.ENUM.-1												n/d
	//VTSCAPACTY.COUNT060.ENUM.65535											n/d
	//VTSCAPACTY.COUNT065														Volumes \n60-65 %
	//VTSCAPACTY.COUNT065.ENUM.-1												n/d
	//VTSCAPACTY.COUNT065.ENUM.65535											n/d
	//VTSCAPACTY.COUNT070														Volumes \n65-70 %
	//VTSCAPACTY.COUNT070.ENUM.-1												n/d
	//VTSCAPACTY.COUNT070.ENUM.65535											n/d
	//VTSCAPACTY.COUNT075														Volumes \n70-75 %
	//VTSCAPACTY.COUNT075.ENUM.-1												n/d
	//VTSCAPACTY.COUNT075.ENUM.65535											n/d
	//VTSCAPACTY.COUNT080														Volumes \n75-80 %
	//VTSCAPACTY.COUNT080.ENUM.-1												n/d
	//VTSCAPACTY.COUNT080.ENUM.65535											n/d
	//VTSCAPACTY.COUNT085														Volumes \n80-85 %
	//VTSCAPACTY.COUNT085.ENUM.-1												n/d
	//VTSCAPACTY.COUNT085.ENUM.65535											n/d
	//VTSCAPACTY.COUNT090														Volumes \n85-90 %
	//VTSCAPACTY.COUNT090.ENUM.-1												n/d
	//VTSCAPACTY.COUNT090.ENUM.65535											n/d
	//VTSCAPACTY.COUNT095														Volumes \n90-95 %
	//VTSCAPACTY.COUNT095.ENUM.-1												n/d
	//VTSCAPACTY.COUNT095.ENUM.65535											n/d
	//VTSCAPACTY.COUNT100														Volumes \n95-100 %
	//VTSCAPACTY.COUNT100.ENUM.-1												n/d
	//VTSCAPACTY.COUNT100.ENUM.65535											n/d
	//VTSCAPACTY.EMPTY_VOLS														Volumes \nphysiques \nvides
	//VTSCAPACTY.EMPTY_VOLS.ENUM.-1												n/d
	//VTSCAPACTY.EMPTY_VOLS.ENUM.65535											n/d
	//VTSCAPACTY.ESCON_CH														Canaux \nESCON \nconnectés
	//VTSCAPACTY.ESCON_CH.ENUM.-1												n/d
	//VTSCAPACTY.ESCON_CH.ENUM.65535											n/d
	//VTSCAPACTY.FREE_SPACE														Espace libre \nde volume vide \nen Go
	//VTSCAPACTY.FREE_SPACE.ENUM.-1												n/d
	//VTSCAPACTY.HOST_READ														Lectures via \ncanal hôte (Go)
	//VTSCAPACTY.HOST_READ.ENUM.-1												n/d
	//VTSCAPACTY.HOST_READP														Pourcentage de \nlecture via \ncanal hôte
	//VTSCAPACTY.HOST_READP.ENUM.-1												n/d
	//VTSCAPACTY.HOST_TOTAL														Activité via \ncanal hôte (Go)
	//VTSCAPACTY.HOST_TOTAL.ENUM.-1												n/d
	//VTSCAPACTY.HOST_WRITE														Ecritures via \ncanal hôte (Go)
	//VTSCAPACTY.HOST_WRITE.ENUM.-1												n/d
	//VTSCAPACTY.SCSI_CH														Canaux SCSI \nconnectés
	//VTSCAPACTY.SCSI_CH.ENUM.-1												n/d
	//VTSCAPACTY.SCSI_CH.ENUM.65535												n/d
	//VTSCAPACTY.VTS_READ														Lectures \nsur bande \nphysique (Go)
	//VTSCAPACTY.VTS_READ.ENUM.-1												n/d
	//VTSCAPACTY.VTS_READP														Pourcentage de \nlectures sur bande \nphysique
	//VTSCAPACTY.VTS_READP.ENUM.-1												n/d
	//VTSCAPACTY.VTS_WRITE														Ecritures sur \nbande physique (Go)
	//VTSCAPACTY.VTS_WRITE.ENUM.-1												n/d
	//VTSCAPACTY.RECLAIM_TH														Seuil de \nrécupération
	//VTSCAPACTY.RECLAIM_TH.ENUM.-1												n/d
	//VTSCAPACTY.RECLAIM_TH.ENUM.65535											n/d
	//VTSCAPACTY.ORIGINNODE														Système \ngéré

   public Object[][] _oM87() 
   {
      // In the COUNT columns, the number in the column name is the upper edge of a 5-point band.
      // COUNT005 is "0-5 %", COUNT015 is "10-15 %" and COUNT100 is "95-100 %", which makes twenty
      // bands from 005 to 100. Renaming or adding a band means changing the key and its label
      // together. Every COUNT column maps both -1 and 65535 to "n/d". ACTIV_DATA, ACTIV_VOLS,
      // FREE_SPACE, the HOST_* columns and the VTS_READ/VTS_WRITE columns list only -1. For those
      // columns a raw 65535 matches no ENUM key and gets no "n/d" text. The unit shown to the user
      // lives only in the label, as "(To)", "(Go)" or "(1000)" for thousands of volumes. If the
      // unit of a value changes, this text has to change with it. VTS_LIB_TY repeats the labels
      // used in _oM86 under its own table prefix. The two copies are separate keys, so editing one
      // leaves the other unchanged.
      return new Object[][]{{ "TABLE.VTSCAPACTY.OBJECT", "Capacité du serveur VTS S3" },
                            { "VTSCAPACTY.NAME", "Nom du serveur VTS" },
                            { "VTSCAPACTY.TIME_STAMP", "Horodatage" },
                            { "VTSCAPACTY.VTS_LIB_TY", "Type de \nbibliothèque de \nserveur VTS" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autonome" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribué" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Composite" },
                            { "VTSCAPACTY.ACTIV_DATA","Données \nactives (To)" },
                            { "VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.ACTIV_VOLS", "Volumes \nlogiques \nactifs (1000)" },
                            { "VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT005", "Volumes \n0-5 %" },
                            { "VTSCAPACTY.COUNT005.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT005.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT010", "Volumes \n5-10 %" },
                            { "VTSCAPACTY.COUNT010.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT010.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT015", "Volumes \n10-15 %" },
                            { "VTSCAPACTY.COUNT015.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT015.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT020", "Volumes \n15-20 %" },
                            { "VTSCAPACTY.COUNT020.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT020.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT025", "Volumes \n20-25 %" },
                            { "VTSCAPACTY.COUNT025.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT025.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT030", "Volumes \n25-30 %" },
                            { "VTSCAPACTY.COUNT030.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT030.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT035", "Volumes \n30-35 %" },
                            { "VTSCAPACTY.COUNT035.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT035.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT040", "Volumes \n35-40 %" },
                            { "VTSCAPACTY.COUNT040.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT040.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT045", "Volumes \n40-45 %" },
                            { "VTSCAPACTY.COUNT045.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT045.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT050", "Volumes \n45-50 %" },
                            { "VTSCAPACTY.COUNT050.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT050.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT055", "Volumes \n50-55 %" },
                            { "VTSCAPACTY.COUNT055.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT055.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT060", "Volumes \n55-60 %" },
                            { "VTSCAPACTY.COUNT060.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT060.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT065", "Volumes \n60-65 %" },
                            { "VTSCAPACTY.COUNT065.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT065.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT070", "Volumes \n65-70 %" },
                            { "VTSCAPACTY.COUNT070.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT070.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT075", "Volumes \n70-75 %" },
                            { "VTSCAPACTY.COUNT075.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT075.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT080", "Volumes \n75-80 %" },
                            { "VTSCAPACTY.COUNT080.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT080.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT085", "Volumes \n80-85 %" },
                            { "VTSCAPACTY.COUNT085.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT085.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT090", "Volumes \n85-90 %" },
                            { "VTSCAPACTY.COUNT090.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT090.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT095", "Volumes \n90-95 %" },
                            { "VTSCAPACTY.COUNT095.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT095.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT100", "Volumes \n95-100 %" },
                            { "VTSCAPACTY.COUNT100.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT100.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.EMPTY_VOLS", "Volumes \nphysiques \nvides" },
                            { "VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.ESCON_CH", "Canaux \nESCON \nconnectés" },
                            { "VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.FREE_SPACE", "Espace libre \nde volume vide \nen Go" },
                            { "VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_READ", "Lectures via \ncanal hôte (Go)" },
                            { "VTSCAPACTY.HOST_READ.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_READP", "Pourcentage de \nlecture via \ncanal hôte" },
                            { "VTSCAPACTY.HOST_READP.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_TOTAL", "Activité via \ncanal hôte (Go)" },
                            { "VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_WRITE", "Ecritures via \ncanal hôte (Go)" },
                            { "VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.SCSI_CH", "Canaux SCSI \nconnectés" },
                            { "VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.VTS_READ", "Lectures \nsur bande \nphysique (Go)" },
                            { "VTSCAPACTY.VTS_READ.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.VTS_READP", "Pourcentage de \nlectures sur bande \nphysique" },
                            { "VTSCAPACTY.VTS_READP.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.VTS_WRITE", "Ecritures sur \nbande physique (Go)" },
                            { "VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.RECLAIM_TH", "Seuil de \nrécupération" },
                            { "VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.ORIGINNODE", "Système \ngéré" }
      };	                
   }
   
	//TABLE.VTSCOMPOS.OBJECT													Bibliothèque composite du serveur VTS S3
	//VTSCOMPOS.NAME															Nom du serveur VTS
	//VTSCOMPOS.TIME_STAMP														Horodatage
	//VTSCOMPOS.G_CATMT_AX														Montages de \ncatégorie
	//VTSCOMPOS.G_CATMT_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_CATMT_AX.ENUM.65535											n/d
	//VTSCOMPOS.G_CNTL_AX														ID \ncontrôleur
	//VTSCOMPOS.G_DCOPY_AX														Données \ncopiées (Go)
	//VTSCOMPOS.G_DCOPY_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_HITMT_AX														Montages \ndu cache
	//VTSCOMPOS.G_HITMT_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_HITMT_AX.ENUM.65535											n/d
	//VTSCOMPOS.G_RECMT_AX														Montages \nde rappel
	//VTSCOMPOS.G_RECMT_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_RECMT_AX.ENUM.65535											n/d
	//VTSCOMPOS.G_TRANR_AX														Gigaoctets \nlus
	//VTSCOMPOS.G_TRANR_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_TRANW_AX														Gigaoctets \nécrits
	//VTSCOMPOS.G_TRANW_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_VCOPY_AX														Volumes \ncopiés
	//VTSCOMPOS.G_VCOPY_AX.ENUM.-1												n/d
	//VTSCOMPOS.REC_DATE														REC DATE
	//VTSCOMPOS.REC_DAY															REC DAY
	//VTSCOMPOS.REC_TIME														REC TIME
	//VTSCOMPOS.VERSION															VERSION
	//VTSCOMPOS.ORIGINNODE														Système \ngéré
   
   public Object[][] _oM88() 
   { 
      // This table mixes columns that have "n/d" entries with columns that have none. G_CNTL_AX,
      // REC_DATE, REC_DAY, REC_TIME and VERSION have no ENUM rows, so no raw value in them is
      // swapped for "n/d". G_CATMT_AX, G_HITMT_AX and G_RECMT_AX map both -1 and 65535.
      // G_DCOPY_AX, G_TRANR_AX, G_TRANW_AX and G_VCOPY_AX map only -1. The REC_*, VERSION labels
      // are the column name with the underscore as a space, and these are the untranslated strings
      // in this table. Changing them changes the visible header just as it would for any other
      // entry.
      return new Object[][]{{ "TABLE.VTSCOMPOS.OBJECT", "Bibliothèque composite du serveur VTS S3" },
                            { "VTSCOMPOS.NAME", "Nom du serveur VTS" },
                            { "VTSCOMPOS.TIME_STAMP", "Horodatage" },
                            { "VTSCOMPOS.G_CATMT_AX", "Montages de \ncatégorie" },
                            { "VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d" },
                            { "VTSCOMPOS.G_CNTL_AX", "ID \ncontrôleur" },
                            { "VTSCOMPOS.G_DCOPY_AX", "Données \ncopiées (Go)" },
                            { "VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_HITMT_AX", "Montages \ndu cache" },
                            { "VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d" },
                            { "VTSCOMPOS.G_RECMT_AX", "Montages \nde rappel" },
                            { "VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d" },
                            { "VTSCOMPOS.G_TRANR_AX", "Gigaoctets \nlus" },
                            { "VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_TRANW_AX", "Gigaoctets \nécrits" },
                            { "VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_VCOPY_AX", "Volumes \ncopiés" },
                            { "VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.REC_DATE", "REC DATE" },
                            { "VTSCOMPOS.REC_DAY", "REC DAY" },
                            { "VTSCOMPOS.REC_TIME", "REC TIME" },
                            { "VTSCOMPOS.VERSION", "VERSION" },
                            { "VTSCOMPOS.ORIGINNODE", "Système \ngéré" }
      };	                
   }   
   
	//TABLE.VTSDEVICES.OBJECT							Récapitulatif des unités virtuelles du serveur VTS S3
	//VTSDEVICES.NAME									Nom du serveur VTS
	//VTSDEVICES.TIME_STAMP								Horodatage
	//VTSDEVICES.V_DEVADDR								Adresse du \npériphérique
	//VTSDEVICES.R_DEVCONN								R DEVCONN
	//VTSDEVICES.R_DEVDAO								R DEVDAO
	//VTSDEVICES.R_DEVDISC								R DEVDISC
	//VTSDEVICES.R_DEVIONUM								R DEVIONUM
	//VTSDEVICES.R_DEVPEND								R DEVPEND
	//VTSDEVICES.R_DEVTIME								R DEVTIME
	//VTSDEVICES.REC_DATE								REC DATE
	//VTSDEVICES.REC_DAY								REC DAY
	//VTSDEVICES.REC_TIME								REC TIME
	//VTSDEVICES.V_DEVCONNT								Temps de\nconnexion
	//VTSDEVICES.V_DEVCONNT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVDISCT								Temps de\ndéconnexion
	//VTSDEVICES.V_DEVDISCT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVIORAT								Entrées-sorties\npar seconde
	//VTSDEVICES.V_DEVIORAT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVMODEL								Modèle de \npériphérique
	//VTSDEVICES.V_DEVPENDT								Temps en\nattente
	//VTSDEVICES.V_DEVPENDT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVRESPT								Temps de\nréponse
	//VTSDEVICES.V_DEVRESPT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVSTAT								Statut du \npériphérique
	//VTSDEVICES.V_DEVSTAT.ENUM.128						Hors ligne
	//VTSDEVICES.V_DEVSTAT.ENUM.16						Alloué
	//VTSDEVICES.V_DEVSTAT.ENUM.32						Montage en attente
	//VTSDEVICES.V_DEVSTAT.ENUM.64						En ligne
	//VTSDEVICES.V_DEVUTIL												Pourcentage\nd'occupation
	//VTSDEVICES.V_DEVUTIL.ENUM.-1						n/d
	//VTSDEVICES.ORIGINNODE								Système \ngéré

   public Object[][] _oM89() 
   {
      // The V_DEVSTAT labels are keyed by 16, 32, 64 and 128, and each of these is a single power
      // of two. A lookup is an exact match on the decimal text after "ENUM.". A combined value
      // such as 16 + 64 = 80 therefore finds no label. The rows are not in numeric order (128
      // comes first), and that is harmless because lookup is by key, not by position. The R_DEV*
      // and REC_* entries give back the column name with the underscore turned into a space, so
      // "VTSDEVICES.R_DEVPEND" shows as "R DEVPEND". Several headers here have no space before
      // "\n" ("Temps de\nconnexion"), and others do. Whatever is written is what gets shown, so
      // keep the spacing as it stands unless the header text itself is meant to change.
      return new Object[][]{{ "TABLE.VTSDEVICES.OBJECT", "Récapitulatif des unités virtuelles du serveur VTS S3" },
                            { "VTSDEVICES.NAME", "Nom du serveur VTS" },
                            { "VTSDEVICES.TIME_STAMP", "Horodatage" },
                            { "VTSDEVICES.V_DEVADDR", "Adresse du \npériphérique" },
                            { "VTSDEVICES.R_DEVCONN", "R DEVCONN" },
                            { "VTSDEVICES.R_DEVDAO", "R DEVDAO" },
                            { "VTSDEVICES.R_DEVDISC", "R DEVDISC" },
                            { "VTSDEVICES.R_DEVIONUM", "R DEVIONUM" },
                            { "VTSDEVICES.R_DEVPEND", "R DEVPEND" },
                            { "VTSDEVICES.R_DEVTIME", "R DEVTIME" },
                            { "VTSDEVICES.REC_DATE", "REC DATE" },
                            { "VTSDEVICES.REC_DAY", "REC DAY" },
                            { "VTSDEVICES.REC_TIME", "REC TIME" },
                            { "VTSDEVICES.V_DEVCONNT", "Temps de\nconnexion" },
                            { "VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVDISCT", "Temps de\ndéconnexion" },
                            { "VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVIORAT", "Entrées-sorties\npar seconde" },
                            { "VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVMODEL", "Modèle de \npériphérique" },
                            { "VTSDEVICES.V_DEVPENDT", "Temps en\nattente" },
                            { "VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVRESPT", "Temps de\nréponse" },
                            { "VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVSTAT", "Statut du \npériphérique" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.128", "Hors ligne" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.16", "Alloué" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.32", "Montage en attente" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.64", "En ligne" },
                            { "VTSDEVICES.V_DEVUTIL", "Pourcentage\nd'occupation" },
                            { "VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d" },
                            { "VTSDEVICES.ORIGINNODE", "Système \ngéré" }	                
      };
   }

/**
 * French display labels for the S3 VTS tables.<br>
 */
	/**
	 * Labels for the VTS overview table. Each inner array is a {key, French text} pair.
	 * "TABLE.VTSOVRVIEW.OBJECT" holds the table title and "VTSOVRVIEW.<column>" holds a column
	 * header. "VTSOVRVIEW.<column>.ENUM.<n>" holds the text that stands for raw value n in that
	 * column. A new array is built on every call, so changing a returned array never affects the
	 * next call.
	 */
	public Object[][] _oM90() {
		// A "\n" inside a label is part of the text and marks where the header breaks onto a new
		// line, so keep it in mind when rewording. VTS_LIB_TY here uses code 255 for "Composite"
		// and code 3 for "TS7700". HOST_TOTAL, RECALL_PCT and VIRT_DISC have only a -1 entry,
		// while the other counters here also have a 65535 entry.
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.VTSOVRVIEW.OBJECT", "Présentation du serveur VTS S3" },
				{ "VTSOVRVIEW.VTS_LIB_TY", "Type de \nbibliothèque de \nserveur VTS" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "Autonome" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "Distribué" }, { "VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "Composite" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700" },

				{ "VTSOVRVIEW.HOST_TOTAL", "Activité via \ncanal hôte (Go)" },
				{ "VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "n/d" },

				{ "VTSOVRVIEW.RECALL_PCT", "Pourcentage \nde rappel de \nvolume" },
				{ "VTSOVRVIEW.RECALL_PCT.ENUM.-1", "n/d" },

				{ "VTSOVRVIEW.VIRT_DISC", "Temps de \ndéconnexion \nvirtuelle" },
				{ "VTSOVRVIEW.VIRT_DISC.ENUM.-1", "n/d" },

				{ "VTSOVRVIEW.EMPTY_VOLS", "Volumes \nutilisables" }, { "VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "n/d" },
				{ "VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.V_PEND_AV", "Temps d'attente \nmoyen de montage \nvirtuel" },
				{ "VTSOVRVIEW.V_PEND_AV.ENUM.-1", "n/d" }, { "VTSOVRVIEW.V_PEND_AV.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.V_PEND_MX", "Temps d'attente \nmaximum de montage \nvirtuel" },
				{ "VTSOVRVIEW.V_PEND_MX.ENUM.-1", "n/d" }, { "VTSOVRVIEW.V_PEND_MX.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.PHYS_AVAIL", "Unités physiques \ndisponibles" },
				{ "VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "n/d" }, { "VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.VIRT_ONLIN", "Périphériques \nvirtuels \nconnectés" },
				{ "VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "n/d" }, { "VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.SERIAL_NO", "Numéro de \nsérie de la \nbibliothèque" }, { "VTSOVRVIEW.LIBR_TYPE", "Type de \nbibliothèque" },
				{ "VTSOVRVIEW.NAME", "Nom du serveur VTS" }, { "VTSOVRVIEW.MODEL_NO", "MODEL NO" },
				{ "VTSOVRVIEW.GLSEQNUM", "Numéro de séquence\nde la bibliothèque de grilles" }, { "VTSOVRVIEW.TIME_STAMP", "Horodatage" },
				{ "VTSOVRVIEW.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the physical device table, using the same key scheme. VTS_LIB_TY here runs from 0
	 * to 3, with 3 as "Composite" and no 255 entry. Codes therefore differ from table to table and
	 * cannot be copied between prefixes. Every counter or time column maps both -1 and 65535 to
	 * "n/d", so a new column of that kind needs both ENUM lines.
	 */
	public Object[][] _oM91() {
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.VTSPHYSDEV.OBJECT", "Unités physiques du serveur VTS S3" }, { "VTSPHYSDEV.NAME", "Nom du serveur VTS" },
				{ "VTSPHYSDEV.TIME_STAMP", "Horodatage" }, { "VTSPHYSDEV.VTS_LIB_TY", "TYPE BIBLIOTHEQUE VTS" },
				{ "VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Autonome" }, { "VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
				{ "VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distribué" }, { "VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Composite" },
				{ "VTSPHYSDEV.P_CMNT_AV", "Moyenne \nmontages \nsimultanés" }, { "VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_CMNT_MN", "Nombre minimum \nde montages \nsimultanés" }, { "VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_CMNT_MX", "Nombre maximum \nde montages \nsimultanés" },
				{ "VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/d" }, { "VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_MNT_MIGR", "Montages \nsur migration" }, { "VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_MNT_RECL", "Montages pour \nrécupération" }, { "VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_MNT_STAG", "Etapes des \nmontages" }, { "VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_PEND_AV", "Temps moyen \nd'attente de \nmontage" }, { "VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_PEND_MN", "Temps minimum \nd'attente de \nmontage" }, { "VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_PEND_MX", "Temps d'attente \nde montage \nmaximum" }, { "VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.PHYS_AVAIL", "Unités physiques \ndisponibles" }, { "VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.PHYS_CONF", "Unités physiques \ninstallées" }, { "VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.REC_DATE", "REC DATE" }, { "VTSPHYSDEV.REC_DAY", "REC DAY" }, { "VTSPHYSDEV.REC_TIME", "REC TIME" },
				{ "VTSPHYSDEV.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the virtual device table. Its VTS_LIB_TY entries match the physical device table,
	 * not the overview. VIRT_DISC also exists in the overview with a different label, so the table
	 * prefix is what keeps the two apart. VIRT_DISC and the four G_ columns have only a -1 entry,
	 * unlike the other counters here.
	 */
	public Object[][] _oM92() {
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.VTSVIRTDEV.OBJECT", "Unités virtuelles du serveur VTS S3" }, { "VTSVIRTDEV.NAME", "Nom du serveur VTS" },
				{ "VTSVIRTDEV.TIME_STAMP", "Horodatage" }, { "VTSVIRTDEV.VTS_LIB_TY", "TYPE BIBLIOTHEQUE VTS" },
				{ "VTSVIRTDEV.VTS_LIB_TY.ENUM.0", "Autonome" }, { "VTSVIRTDEV.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
				{ "VTSVIRTDEV.VTS_LIB_TY.ENUM.2", "Distribué" }, { "VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Composite" },
				{ "VTSVIRTDEV.V_CACHITAV", "Temps moyen \npour montage \ndu cache" }, { "VTSVIRTDEV.V_CACHITAV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CACHITAV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CACHITMN", "Temps minimum \npour montage \ndu cache" }, { "VTSVIRTDEV.V_CACHITMN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CACHITMN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CACHITMX", "Temps maximum \npour montage \ndu cache" }, { "VTSVIRTDEV.V_CACHITMX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CACHITMX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CMNT_AV", "Moyenne \nmontages \nsimultanés" }, { "VTSVIRTDEV.V_CMNT_AV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CMNT_AV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CMNT_MN", "Nombre minimum \nde montages \nsimultanés" }, { "VTSVIRTDEV.V_CMNT_MN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CMNT_MN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CMNT_MX", "Nombre maximum \nde montages \nsimultanés" }, { "VTSVIRTDEV.V_CMNT_MX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CMNT_MX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_PEND_AV", "Temps moyen \nd'attente de \nmontage" }, { "VTSVIRTDEV.V_PEND_AV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_PEND_AV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_PEND_MN", "Temps minimum \nd'attente de \nmontage" }, { "VTSVIRTDEV.V_PEND_MN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_PEND_MN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_PEND_MX", "Temps d'attente \nde montage \nmaximum" }, { "VTSVIRTDEV.V_PEND_MX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_PEND_MX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.VIRT_ONLIN", "Unités virtuelles \nconnectées" }, { "VTSVIRTDEV.VIRT_ONLIN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.VIRT_ONLIN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.VIRT_CONF", "Unités virtuelles \nconfigurées" }, { "VTSVIRTDEV.VIRT_CONF.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.VIRT_CONF.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.VIRT_DISC", "Temps de déconnexion \nde l'unité de contrôle \nlogique" },
				{ "VTSVIRTDEV.VIRT_DISC.ENUM.-1", "n/d" },

				{ "VTSVIRTDEV.V_USED_AV", "Temps moyen \nde montage \nutilisé" }, { "VTSVIRTDEV.V_USED_AV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_USED_AV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_USED_MN", "Temps minimum \nde montage utilisé" }, { "VTSVIRTDEV.V_USED_MN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_USED_MN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_USED_MX", "Temps maximum \nde montage utilisé" }, { "VTSVIRTDEV.V_USED_MX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_USED_MX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_FSTRDTAV", "Temps moyen \nde montage \nfast-ready" }, { "VTSVIRTDEV.V_FSTRDTAV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_FSTRDTAV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_FSTRDTMN", "Temps minimum de \nmontage fast-ready" }, { "VTSVIRTDEV.V_FSTRDTMN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_FSTRDTMN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_FSTRDTMX", "Temps maximum \nde montage fast-ready" }, { "VTSVIRTDEV.V_FSTRDTMX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_FSTRDTMX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_RECALTAV", "Temps moyen \nde montage de \nrappel" }, { "VTSVIRTDEV.V_RECALTAV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_RECALTAV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_RECALTMN", "Temps minimum \nde montage de \nrappel" }, { "VTSVIRTDEV.V_RECALTMN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_RECALTMN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_RECALTMX", "Temps maximum \nde montage \nde rappel" }, { "VTSVIRTDEV.V_RECALTMX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_RECALTMX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.REC_DATE", "REC DATE" }, { "VTSVIRTDEV.REC_DAY", "REC DAY" }, { "VTSVIRTDEV.REC_TIME", "REC TIME" },

				{ "VTSVIRTDEV.G_MNT_B180", "Montages \nd'unité B180" }, { "VTSVIRTDEV.G_MNT_B180.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.G_MNT_B181", "Montages \nd'unité B181" }, { "VTSVIRTDEV.G_MNT_B181.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.G_DAT2COPY", "Données \nà copier" }, { "VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.G_VOL2COPY", "Volumes \nà copier" }, { "VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the cache preference group table. There are no ENUM entries, so no raw value in
	 * these columns has a text substitute. The prefix S3VTCHPGRP differs from S3VTCACHPC by only a
	 * few letters, so check it when copying lines between the two tables.
	 */
	public Object[][] _oM93() {
		return
		// +[$FRA$]
		new Object[][] {
				{ "TABLE.S3VTCHPGRP.OBJECT", "Récapitulatif du groupe de préférences du cache d'un serveur VTS S3" },
				{ "S3VTCHPGRP.NODEID", "ID noeud" }, { "S3VTCHPGRP.CLUSTERID", "ID cluster" }, { "S3VTCHPGRP.MTYPE", "Type de machine" },
				{ "S3VTCHPGRP.MMODEL", "Modèle de machine" }, { "S3VTCHPGRP.MSN", "Numéro de série de la machine" },
				{ "S3VTCHPGRP.VECOLVL", "Niveau de code VE" },
				{ "S3VTCHPGRP.GLSEQNUM", "Numéro de séquence\nde la bibliothèque de grilles" }, { "S3VTCHPGRP.RESERVED", "Réservé" },
				{ "S3VTCHPGRP.PARTNUM", "Numéro de conteneur de partition" }, { "S3VTCHPGRP.PGNUM", "Numéro de groupe de préférences" },
				{ "S3VTCHPGRP.VVINCACHE", "Volumes virtuels dans le cache" }, { "S3VTCHPGRP.DRINCACHE", "Données internes au cache" },
				{ "S3VTCHPGRP.FHRAVGA", "Age moyen du cache sur 4 heures" }, { "S3VTCHPGRP.VOLMIGLST", "Volumes migrés\nsur les 4 dernières heures" },
				{ "S3VTCHPGRP.FEHRAVGA", "Age moyen du cache sur 48 heures" }, { "S3VTCHPGRP.VOLMLTFE", "Volumes migrés sur les 48 dernières heures" },
				{ "S3VTCHPGRP.TFDAYAVGA", "Age moyen du cache sur 35 jours" }, { "S3VTCHPGRP.VOLMLTFD", "Volumes migrés sur les 35 derniers jours" },
				{ "S3VTCHPGRP.TIMESTAMP", "Horodatage" }, { "S3VTCHPGRP.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the cache partition container table. Its columns from NODEID through PARTNUM have
	 * the same labels as the preference group table under a different prefix. A wording change to
	 * any of those shared labels has to be made in both tables. This table also has no ENUM
	 * entries.
	 */
	public Object[][] _oM94() {
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.S3VTCACHPC.OBJECT", "Récapitulatif du conteneur de partition de cache d'un serveur VTS S3" },
				{ "S3VTCACHPC.NODEID", "ID noeud" }, { "S3VTCACHPC.CLUSTERID", "ID cluster" }, { "S3VTCACHPC.MTYPE", "Type de machine" },
				{ "S3VTCACHPC.MMODEL", "Modèle de machine" }, { "S3VTCACHPC.MSN", "Numéro de série de la machine" },
				{ "S3VTCACHPC.VECOLVL", "Niveau de code VE" },
				{ "S3VTCACHPC.GLSEQNUM", "Numéro de séquence\nde la bibliothèque de grilles" }, { "S3VTCACHPC.RESERVED", "Réservé" },
				{ "S3VTCACHPC.PARTNUM", "Numéro de conteneur de partition" }, { "S3VTCACHPC.PARTSZE", "Taille de la partition" },
				{ "S3VTCACHPC.FRMOUNT", "Montages Fast-Ready" }, { "S3VTCACHPC.AVGFRMT", "Temps moyen\nde montage Fast-ready" },
				{ "S3VTCACHPC.CACHEHM", "Montages du cache" }, { "S3VTCACHPC.AVGCHMT", "Temps moyen pour montage du cache" },
				{ "S3VTCACHPC.CACHEMM", "Echecs de montage en cache" }, { "S3VTCACHPC.AVGCMMT", "Temps moyen de montage avec échec en cache" },
				{ "S3VTCACHPC.TIMESTAMP", "Horodatage" }, { "S3VTCACHPC.ORIGINNODE", "Système \ngéré" } };
	}
	// -[$FRA$]

// French resource bundle. It holds the key and value pairs for the S3 documentation tables
// and their columns, and the enumerated labels for those columns.
  /**
   * Builds the French labels for the S3 VTS cluster summary table. Its key set matches the tape
   * volume cache table for the shared node, cluster and machine columns.
   */
  public Object[][] _oM95()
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
  public Object[][] _oM96()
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
  public Object[][] _oM97()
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
  public Object[][] _oM98()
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
  public Object[][] _oM99()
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

  public Object[][] _oM100()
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

  public Object[][] _oM101()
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
  public Object[][] _oM102()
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
  public Object[][] _oM103()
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

/**
 * French resource bundle; the _fr suffix is what the ResourceBundle naming convention uses to
 * choose it for French locales. Each table method returns rows of two elements: a lookup key, then
 * the text shown for it. Only the second element is translated; the key has to stay exactly as
 * written so that a lookup by that string still finds the row. Keys follow the pattern given in
 * the table comments: TABLE.<name>.OBJECT holds the table title, <name>.<field> a column title,
 * and <name>.<field>.ENUM.<value> the label for one value of that field. A "\n" inside a title
 * breaks the column heading over two lines, so moving it changes where the heading wraps.
 */
	/**
	 * Returns the RMM configuration table entries.
	 *
	 * @return the RMM configuration entries
	 */
	public Object[][] _oM104() {

	   /* Le nom de la table est spécifié par la chaîne TABLE.<nomtable>
      */

      /* Les noms d'objet sont spécifiés par<nomtable>.<champ attribut>
      */
		Object[][] table =
		{		
			/* Clé de la table */
			{"TABLE.RMMCFG.OBJECT",      "Configuration RMM S3"},

			/* En-têtes de colonne et valeurs énumérées :
			 * <nomtable>.<champ attribut> = Titre de la colonne
			 * <nomtable>.<champ attribut>.ENUM.<valeur> = Description de valeur
			*/
			{"RMMCFG.ADRSPCSTAT",   "Statut du\nsous-système"},
			{"RMMCFG.ADRSPCSTAT.ENUM.0",   "Inactive"},
			{"RMMCFG.ADRSPCSTAT.ENUM.1",   "Active"},
			{"RMMCFG.ACCTSRCE",   "Source\nde comptage"},
			{"RMMCFG.ACCTSRCE.ENUM.0",   "Travail"},
			{"RMMCFG.ACCTSRCE.ENUM.1",   "Etape"},
			{"RMMCFG.SMSACS",   "Option SMSACS"},
			{"RMMCFG.SMSACS.ENUM.0",   "Non"},
			{"RMMCFG.SMSACS.ENUM.1",   "Oui"},
			{"RMMCFG.BLP",   "BLP"},
			{"RMMCFG.BLP.ENUM.0",   "RMM"},
			{"RMMCFG.BLP.ENUM.1",   "NonRMM"},
			{"RMMCFG.CATSYNCH",   "Sync catalogues\nen cours"},
			{"RMMCFG.CATSYNCH.ENUM.0",   "Non"},
			{"RMMCFG.CATSYNCH.ENUM.1",   "Oui"},
			{"RMMCFG.BKUPINPROG",   "Sauvegarde\nen cours"},
			{"RMMCFG.BKUPINPROG.ENUM.0",   "Non"},
			{"RMMCFG.BKUPINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.RESTINPROG",   "Restauration\nen cours"},
			{"RMMCFG.RESTINPROG.ENUM.0",   "Non"},
			{"RMMCFG.RESTINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.VERINPROG",   "Vérification\nen cours"},
			{"RMMCFG.VERINPROG.ENUM.0",   "Non"},
			{"RMMCFG.VERINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.EXTRINPROG",   "Extraction\nen cours"},
			{"RMMCFG.EXTRINPROG.ENUM.0",   "Non"},
			{"RMMCFG.EXTRINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.EXPINPROG",   "Expiration\nen cours"},
			{"RMMCFG.EXPINPROG.ENUM.0",   "Non"},
			{"RMMCFG.EXPINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.VRSINPROG",   "VRS\nen cours"},
			{"RMMCFG.VRSINPROG.ENUM.0",   "Non"},
			{"RMMCFG.VRSINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.LOCINPROG",   "Localisation\nen cours"},
			{"RMMCFG.LOCINPROG.ENUM.0",   "Non"},
			{"RMMCFG.LOCINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.CATSYSID",   "ID système du\ncatalogue"},
			{"RMMCFG.CATSYSID.ENUM.0",   "Défini"},
			{"RMMCFG.CATSYSID.ENUM.1",   "NonDéfini"},
			{"RMMCFG.CATSYSID.ENUM.2",   "*"},
			{"RMMCFG.DSNCMD",   "Auth de cmd\nDSN"},
			{"RMMCFG.DSNCMD.ENUM.0",   "Non"},
			{"RMMCFG.DSNCMD.ENUM.1",   "Oui"},
			{"RMMCFG.OWNCMD",   "Autorisation de cmd\nde propriétaire"},
			{"RMMCFG.OWNCMD.ENUM.0",   "Non"},
			{"RMMCFG.OWNCMD.ENUM.1",   "Oui"},
			{"RMMCFG.VRSNAME",   "Priorité de\nnom de VRS"},
			{"RMMCFG.VRSNAME.ENUM.1",   "Travail"},
			{"RMMCFG.VRSNAME.ENUM.2",   "Fichier"},
			{"RMMCFG.JRNLFULL",   "Valeur de journal\nsaturé"},
			{"RMMCFG.JRNLSTAT",   "Statut du journal"},
			{"RMMCFG.JRNLSTAT.ENUM.0",   "Désactivée"},
			{"RMMCFG.JRNLSTAT.ENUM.1",   "Activée"},
			{"RMMCFG.JRNLSTAT.ENUM.2",   "Verrouillé"},
			{"RMMCFG.BACKUPPROC",   "Procédure de\nsauvegarde"},
			{"RMMCFG.CDSID",   "ID fichier CDS"},
			{"RMMCFG.STKVOLEN",   "Statut d'activation\nde volume empilé"},
			{"RMMCFG.STKVOLEN.ENUM.0",   "Aucun"},
			{"RMMCFG.STKVOLEN.ENUM.1",   "Activée"},
			{"RMMCFG.STKVOLEN.ENUM.2",   "Désactivée"},
			{"RMMCFG.STKVOLEN.ENUM.3",   "Mixte"},
			{"RMMCFG.CATRETPD",   "Durée de conservation\ndes catalogues"},
			{"RMMCFG.DEFRETPD",   "Durée de conservation\npar défaut"},
			{"RMMCFG.MAXRETPD",   "Durée de conservation\nmaximale"},
			{"RMMCFG.MAXRETPD.ENUM.-1",   "Illimitée"},
			{"RMMCFG.DATEFMT",   "Format des dates"},
			{"RMMCFG.DATEFMT.ENUM.1",   "Américain"},
			{"RMMCFG.DATEFMT.ENUM.2",   "Européen"},
			{"RMMCFG.DATEFMT.ENUM.3",   "ISO"},
			{"RMMCFG.DATEFMT.ENUM.4",   "Julien"},
			{"RMMCFG.EXTBINSTAT",   "Corbeille étendue"},
			{"RMMCFG.EXTBINSTAT.ENUM.0",   "Désactivée"},
			{"RMMCFG.EXTBINSTAT.ENUM.1",   "Activée"},
			{"RMMCFG.EDGUX100",   "Statut\nEDGUX100"},
			{"RMMCFG.EDGUX100.ENUM.0",   "Aucun"},
			{"RMMCFG.EDGUX100.ENUM.1",   "Activée"},
			{"RMMCFG.EDGUX100.ENUM.2",   "Désactivée"},
			{"RMMCFG.EDGUX200",   "Statut\nEDGUX200"},
			{"RMMCFG.EDGUX200.ENUM.0",   "Aucun"},
			{"RMMCFG.EDGUX200.ENUM.1",   "Activée"},
			{"RMMCFG.EDGUX200.ENUM.2",   "Désactivée"},
			{"RMMCFG.BINTOT",   "Nombre total de\ncorbeilles locales"},
			{"RMMCFG.BINFREE",   "Nombre total de\ncorbeilles libres"},
			{"RMMCFG.DISTBINTOT",   "Nombre total de\ncorbeilles distantes"},
			{"RMMCFG.DISTBINFRE",   "Nombre de corbeilles\nlibres distantes"},
			{"RMMCFG.REMBINTOT",   "Nombre total de\ncorbeilles distantes"},
			{"RMMCFG.REMBINFREE",   "Corbeilles\ndistantes libres"},
			{"RMMCFG.RACKTOT",   "Nombre total d'armoires\nde bibliothèque"},
			{"RMMCFG.RACKFREE",   "Armoires\nde bibliothèque libres"},
			{"RMMCFG.IPLDATECK",   "Vérification de la\ndate du démarrage du système"},
			{"RMMCFG.IPLDATECK.ENUM.0",   "Non"},
			{"RMMCFG.IPLDATECK.ENUM.1",   "Oui"},
			{"RMMCFG.VRSEL",   "SELEV"},
			{"RMMCFG.VRSEL.ENUM.0",   "Ancien"},
			{"RMMCFG.VRSEL.ENUM.1",   "Nouveau"},
			{"RMMCFG.MAXHOLD",   "Nombre maximal de mises en attente"},
			{"RMMCFG.LOCTASKS",   "Tâches locales"},
			{"RMMCFG.MEDIANAME",   "Nom de support"},
			{"RMMCFG.MASTOVWT",   "Ecrasement du maître"},
			{"RMMCFG.MASTOVWT.ENUM.1",   "Ajout"},
			{"RMMCFG.MASTOVWT.ENUM.2",   "Dernier"},
			{"RMMCFG.MASTOVWT.ENUM.3",   "Correspondance"},
			{"RMMCFG.MASTOVWT.ENUM.4",   "Utilisateur"},
			{"RMMCFG.USERNOT",   "Notification \nde l'utilisateur"},
			{"RMMCFG.USERNOT.ENUM.0",   "Non"},
			{"RMMCFG.USERNOT.ENUM.1",   "Oui"},
			{"RMMCFG.OPMODE",   "Mode de fonctionnement"},
			{"RMMCFG.OPMODE.ENUM.1",   "Manuel"},
			{"RMMCFG.OPMODE.ENUM.2",   "Enregistrement"},
			{"RMMCFG.OPMODE.ENUM.3",   "Avertissement"},
			{"RMMCFG.OPMODE.ENUM.4",   "Protection"},
			{"RMMCFG.PREACS",   "Avant la sélection de classe automatique"},
			{"RMMCFG.PREACS.ENUM.0",   "Non"},
			{"RMMCFG.PREACS.ENUM.1",   "Oui"},
			{"RMMCFG.SUFFIX",   "Suffixe de la\nbib de param"},
			{"RMMCFG.RACF", "Fonction RACF"},
			{"RMMCFG.RACF.ENUM.1", "Aucun"},
			{"RMMCFG.RACF.ENUM.2", "Prédéfini"},
			{"RMMCFG.RACF.ENUM.3", "Automatique"},
			{"RMMCFG.RACF.ENUM.4", "Nettoyage"},
			{"RMMCFG.MOVEBY", "Déplacement par"},
			{"RMMCFG.MOVEBY.ENUM.0", "Volume"},
			{"RMMCFG.MOVEBY.ENUM.1", "Défini"},
			{"RMMCFG.RETAINBY", "Conservation par"},
			{"RMMCFG.RETAINBY.ENUM.0", "Volume"},
			{"RMMCFG.RETAINBY.ENUM.1", "Défini"},
			{"RMMCFG.REUSEBIN", "Corbeille de réutilisation"},
			{"RMMCFG.REUSEBIN.ENUM.0", "ConfirmDéplacement"},
			{"RMMCFG.REUSEBIN.ENUM.1", "DébutDéplacement"},
			{"RMMCFG.SYSID",   "ID système RMM"},
			{"RMMCFG.SMSTPURGE",   "Paramètre Purge\nde SMSTape"},
			{"RMMCFG.SMSTPURGE.ENUM.0",   "Non"},
			{"RMMCFG.SMSTPURGE.ENUM.1",   "Oui"},
			{"RMMCFG.SMSTPURGE.ENUM.2",   "EnL'état"},
			{"RMMCFG.SMSTEXIT",   "Paramètre Exits\nde SMSTape"},
			{"RMMCFG.SMSTEXIT.ENUM.0",   "Non"},
			{"RMMCFG.SMSTEXIT.ENUM.1",   "Oui"},
			{"RMMCFG.SMSTCMD",   "Paramètre Command\nde SMSTape"},
			{"RMMCFG.SMSTCMD.ENUM.0",   "Non"},
			{"RMMCFG.SMSTCMD.ENUM.1",   "Oui"},
			{"RMMCFG.SMSTSCR",   "Paramètre Scratch de\nSMSTape"},
			{"RMMCFG.SMSTSCR.ENUM.0",   "Non"},
			{"RMMCFG.SMSTSCR.ENUM.1",   "Oui"},
			{"RMMCFG.SCRTCHPROC",   "Procédure de remise à\nl'état utilisable"},
			{"RMMCFG.SMFSECNO",   "Numéro d'enregistrement\nde sécurité SMF"},
			{"RMMCFG.SMFAUDNO",   "Numéro d'enregistrement \nd'audit SMF"},
			{"RMMCFG.SUBSYS",   "Type de\nsous-système"},
			{"RMMCFG.SUBSYS.ENUM.0",   "Standard"},
			{"RMMCFG.SUBSYS.ENUM.1",   "Client"},
			{"RMMCFG.SUBSYS.ENUM.2",   "Serveur"},
			{"RMMCFG.PURGEOPT",   "Purge de sortie\nde volume de bande"},
			{"RMMCFG.PURGEOPT.ENUM.0",   "Libérer"},
			{"RMMCFG.PURGEOPT.ENUM.1",   "Faire expirer"},
			{"RMMCFG.PURGEOPT.ENUM.2",   "Aucun"},
			{"RMMCFG.UNCAT",   "Décataloguage"},
			{"RMMCFG.UNCAT.ENUM.0",   "Non"},
			{"RMMCFG.UNCAT.ENUM.1",   "Oui"},
			{"RMMCFG.UNCAT.ENUM.2",   "Rendre utilisable"},
			{"RMMCFG.COMMTIME",   "Heure commune"},
			{"RMMCFG.COMMTIME.ENUM.0",   "Désactivée"},
			{"RMMCFG.COMMTIME.ENUM.1",   "Activée"},
			{"RMMCFG.VRSCHANGE",   "Changement de VRS"},
			{"RMMCFG.VRSCHANGE.ENUM.0",   "Informations"},
			{"RMMCFG.VRSCHANGE.ENUM.1",   "Vérifier"},
			{"RMMCFG.VRSMINACT",   "Action\nVRSMIN"},
			{"RMMCFG.VRSMINACT.ENUM.0",   "Echec"},
			{"RMMCFG.VRSMINACT.ENUM.1",   "Informations"},
			{"RMMCFG.VRSMINACT.ENUM.2",   "Avertissement"},
			{"RMMCFG.VRSMINCNT",   "Nombre de VRSMIN"},
			{"RMMCFG.UPDTDATE",   "Date de la dernière mise à jour"},
			{"RMMCFG.UPDTDAYS",   "Nombre de jours depuis la\ndernière mise à jour"},
			{"RMMCFG.EXTRDATE",   "Dernière extraction CDS"},
			{"RMMCFG.EXTRDAYS",   "Nombre de jours depuis la\ndernière extraction CDS"},
			{"RMMCFG.CATSYNDATE",   "Dernière synchronisation de catalogue"},
			{"RMMCFG.CATSYNDAYS",   "Nombre de jours depuis la\ndernière synchronisation de catalogue"},
			{"RMMCFG.LCPROCDATE",   "Dernier traitement\nd'emplacement de stockage"},
			{"RMMCFG.LCPROCDAYS",   "Nombre de jours depuis le dernier traitement\nd'emplacement de stockage"},
			{"RMMCFG.INVVRSDATE",   "Dernière mise à jour VRS"},
			{"RMMCFG.INVVRSDAYS",   "Nombre de jours depuis la\ndernière mise à jour VRS"},
			{"RMMCFG.EXPDATE",   "Dernier traitement à l'expiration"},
			{"RMMCFG.EXPDAYS",   "Nombre de jours depuis le\ndernier traitement à l'expiration"},
			{"RMMCFG.INEXPDATE",   "Dernier traitement\nd'espace utilisable faible"},
			{"RMMCFG.INEXPDAYS",   "Nombre de jours depuis le\ndernier traitement d'espace utilisable faible"},
			{"RMMCFG.RMMSYSNAM",   "ID sous-système"},
			{"RMMCFG.TIMESTAMP",   "Horodatage"},
			{"RMMCFG.ORIGINNODE",   "Système géré"},
		};

		// The array initializer runs on every call, so each caller gets a new outer array and new
		// rows, and changing one result does not affect later calls; the strings themselves are
		// shared constants. The ENUM suffix is the field value written as decimal text. A MAXRETPD
		// value of -1 matches "RMMCFG.MAXRETPD.ENUM.-1" and shows "Illimitée", and a CATSYSID
		// value of 2 shows "*". Value sets do not all start at 0: VRSNAME, DATEFMT, MASTOVWT,
		// OPMODE and RACF start at 1. A value with no matching ENUM row, such as 5 for DATEFMT,
		// has no label here. Fields such as JRNLFULL, CDSID, SYSID and the date and day-count
		// columns have a title but no ENUM rows. Rows for a new field go in the same key form,
		// with one row per value that needs a label.
		return table;
   }


	/**
	 * Returns the RMM control table entries.
	 *
	 * @return the RMM control entries
	 */
	public Object[][] _oM105() {

	   /* Le nom de la table est spécifié par la chaîne TABLE.<nomtable>
      */

      /* Les noms d'objet sont spécifiés par<nomtable>.<champ attribut>
      */
		Object[][] table =
		{		
			/* Clé de la table */
			{"TABLE.RMMCTL.OBJECT",      "Contrôle RMM S3"},

			/* En-têtes de colonne et valeurs énumérées :
			 * <nomtable>.<champ attribut> = Titre de la colonne
			 * <nomtable>.<champ attribut>.ENUM.<valeur> = Description de valeur
			*/

			{"RMMCTL.MESSAGE",   "Message"},
			{"RMMCTL.CONTROLS",   "Contrôles"},
			{"RMMCTL.TIMESTAMP",   "Horodatage"},
			{"RMMCTL.ORIGINNODE",   "Système \ngéré"},
		};

		// This control table has only the table title and four column titles, with no ENUM rows,
		// so every value in its columns appears without a label from this bundle. As in the
		// configuration table, each call builds a new array.
		return table;
   }

/**
 * French labels, picked by the _fr suffix under the ResourceBundle naming rule. Each table method
 * returns rows of {key, label}. The first row, TABLE.<prefix>.OBJECT, names the table. Column rows
 * use <prefix>.<column>, and <prefix>.<column>.ENUM.<value> gives the text for one raw value of
 * that column. Each table has its own prefix (RMMDSN, RMMLOC, RMMOWN, RMMSUM), so labels repeated
 * in every table, such as TIMESTAMP and ORIGINNODE, never share a key. Every call builds a new
 * array, so a caller that edits the result changes only its own copy.
 */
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

/**
 * French resource bundle of labels and enumerated value descriptions.
 */
    /**
     * French texts for the RMM S3 volume table, returned as key/value pairs where element 0 of
     * each row is the String key and element 1 is the String text. Each call builds a new array,
     * so a caller that changes the result does not change what later calls return. The _fr suffix
     * follows the ResourceBundle naming rule, so getBundle picks this class for a French locale,
     * and ResourceBundle.getObject tries the parent bundle when this one yields null for a key.
     */
    public Object[][] _oM110(){
        
        // Keys take three forms. "TABLE.RMMVOL.OBJECT" names the table, "RMMVOL.<column>" labels a
        // column, and "RMMVOL.<column>.ENUM.<code>" describes one coded value of that column. The
        // code part is matched as plain text, so it must be written exactly as the lookup writes
        // it. For example, "-2147483648" is Integer.MIN_VALUE in decimal, and MEDIATYPE continues
        // from "9" to "A", so a lookup using "10" would find nothing. Codes with no row, such as
        // RELACT 1 to 3 or VOLSTAT 0, get no French text from this table. In the two-state flag
        // columns, 0 is "Non" and 1 is "Oui". A "\n" inside a text breaks the label onto a new
        // line. Keep keys unique, because a map built from these pairs can hold only one text per
        // key.
        return new Object[][]{
        

            {"TABLE.RMMVOL.OBJECT"            , "Volume RMM S3" },

            {"RMMVOL.VOLSER"                  , "Numéro de série du volume" },
            {"RMMVOL.PREVVOL"                 , "Volume\nprécédent" },
            {"RMMVOL.NEXTVOL"                 , "Volume\nsuivant" },
            {"RMMVOL.DSN"                     , "Nom de fichier" },
            {"RMMVOL.ACCTNO"                  , "Numéro de compte" },
            {"RMMVOL.RELACT"                  , "Actions suite\nà libération" },
            {"RMMVOL.RELACT.ENUM.0"           , "Inconnu" },
            {"RMMVOL.RELACT.ENUM.4"           , "Retour" },
            {"RMMVOL.RELACT.ENUM.7"           , "Remplacement" },
            {"RMMVOL.RELACT.ENUM.8"           , "Rendre utilisable" },
            {"RMMVOL.RELERASE"                , "Effacement suite\nà libération" },
            {"RMMVOL.RELERASE.ENUM.0"         , "Non" },
            {"RMMVOL.RELERASE.ENUM.1"         , "Oui" },
            {"RMMVOL.RELNOTIFY"               , "Notification suite\nà libération" },
            {"RMMVOL.RELNOTIFY.ENUM.0"        , "Non" },
            {"RMMVOL.RELNOTIFY.ENUM.1"        , "Oui" },
            {"RMMVOL.RELINIT"                 , "Initialisation suite\nà libération" },
            {"RMMVOL.RELINIT.ENUM.0"          , "Non" },
            {"RMMVOL.RELINIT.ENUM.1"          , "Oui" },
            {"RMMVOL.SCRPEND"                 , "Remise à l'état\nutilisable en attente" },
            {"RMMVOL.SCRPEND.ENUM.0"          , "Non" },
            {"RMMVOL.SCRPEND.ENUM.1"          , "Oui" },
            {"RMMVOL.DENSITY"                 , "Densité" },
            {"RMMVOL.DENSITY.ENUM.0"          , "non défini" },
            {"RMMVOL.DENSITY.ENUM.1"          , "1600" },
            {"RMMVOL.DENSITY.ENUM.2"          , "6250" },
            {"RMMVOL.DENSITY.ENUM.3"          , "3480" },
            {"RMMVOL.DENSITY.ENUM.4"          , "Compact" },
            {"RMMVOL.ASSIGNDATE"              , "Date d'affectation" },
            {"RMMVOL.ASSIGNDAYS"              , "Nombre de jours depuis\nl'affectation" },
            {"RMMVOL.CREATEDATE"              , "Date de création" },
            {"RMMVOL.CREATEDAYS"              , "Nombre de jours \ndepuis la création" },
            {"RMMVOL.READDATE"                , "Date de la dernière lecture" },
            {"RMMVOL.READDAYS"                , "Nombre de jours depuis la\ndernière lecture" },
            {"RMMVOL.WRITEDATE"               , "Date de la dernière écriture" },
            {"RMMVOL.WRITEDAYS"               , "Nombre de jours depuis\nla dernière écriture" },
            {"RMMVOL.ORGEXPDATE"              , "Date initiale d'expiration" },
            {"RMMVOL.ORGEXPDAYS"              , "Nombre de jours jusqu'à\nla date d'expiration initiale" },
            {"RMMVOL.ORGEXPDAYS.ENUM.-2147483648", "SansExpiration" },
            {"RMMVOL.EXPDATE"                 , "Date d'expiration" },
            {"RMMVOL.EXPDAYS"                 , "Nombre de jours jusqu'à\nla date d'expiration" },
            {"RMMVOL.EXPDAYS.ENUM.-2147483648", "SansExpiration" },
            {"RMMVOL.RETDATE"                 , "Date de conservation" },
            {"RMMVOL.RETDAYS"                 , "Jours de conservation" },
            {"RMMVOL.RETDAYS.ENUM.-2147483648", "SansExpiration" },
            {"RMMVOL.RETDAYS.ENUM.-286331154" , "WHILECATLG" }, 
            {"RMMVOL.MOVEDATE"                , "Date de début du suivi\ndes déplacements" },
            {"RMMVOL.MOVEDAYS"                , "Nombre de jours depuis le\ndébut du suivi des déplacements" },
            {"RMMVOL.VOLSTAT"                 , "Statut du volume" },
            {"RMMVOL.VOLSTAT.ENUM.4"          , "Entrée" },
            {"RMMVOL.VOLSTAT.ENUM.5"          , "Initialiser" },
            {"RMMVOL.VOLSTAT.ENUM.6"          , "Utilisateur" },
            {"RMMVOL.VOLSTAT.ENUM.7"          , "Rendre utilisable" },
            {"RMMVOL.VOLSTAT.ENUM.8"          , "Maître" },
            {"RMMVOL.AVAIL"                   , "Disponibilité" },
            {"RMMVOL.AVAIL.ENUM.0"            , "Inconnu" },
            {"RMMVOL.AVAIL.ENUM.3"            , "Ouvert" },
            {"RMMVOL.AVAIL.ENUM.4"            , "SurEmprunt" },
            {"RMMVOL.AVAIL.ENUM.6"            , "Enregistrement essentiel" },
            {"RMMVOL.AVAIL.ENUM.7"            , "Libération en attente" },
            {"RMMVOL.BIN"                     , "Corbeille" },
            {"RMMVOL.BINMEDIA"                , "Support de la corbeille" },
            {"RMMVOL.OLDLOCTYPE"              , "Type d'ancien\nemplacement" },
            {"RMMVOL.OLDLOCTYPE.ENUM.0"       , "Répertoire" },
            {"RMMVOL.OLDLOCTYPE.ENUM.1"       , "Stockage intégré" },
            {"RMMVOL.OLDLOCTYPE.ENUM.2"       , "Manuel" },
            {"RMMVOL.OLDLOCTYPE.ENUM.3"       , "Auto" },
            {"RMMVOL.OLDLOCTYPE.ENUM.4"       , "Stockage avec corbeilles" },
            {"RMMVOL.OLDLOCTYPE.ENUM.5"       , "Stockage sans corbeille" },
            {"RMMVOL.CREATEJOB"               , "Nom du travail\nde création" },
            {"RMMVOL.CONTAINER"               , "Conteneur" },
            {"RMMVOL.DESTBIN"                 , "Numéro de la\ncorbeille cible" },
            {"RMMVOL.DSTBINMDA"               , "Support de la\ncorbeille cible" },
            {"RMMVOL.DESC"                    , "Description" },
            {"RMMVOL.DEST"                    , "Emplacement\ncible" },
            {"RMMVOL.RETBYSET"                , "Conservé avec l'ensemble" },
            {"RMMVOL.RETBYSET.ENUM.0"         , "Non" },
            {"RMMVOL.RETBYSET.ENUM.1"         , "Oui" },
            {"RMMVOL.MVS"                     , "Utilisation de MVS" },
            {"RMMVOL.MVS.ENUM.0"              , "Non" },
            {"RMMVOL.MVS.ENUM.1"              , "Oui" },
            {"RMMVOL.VM"                      , "Utilisation de VM" },
            {"RMMVOL.VM.ENUM.0"               , "Non" },
            {"RMMVOL.VM.ENUM.1"               , "Oui" },
            {"RMMVOL.DSNCOUNT"                , "Nombre de\nfichiers" },
            {"RMMVOL.DSNRECORD"               , "Enregistrement de fichier" },
            {"RMMVOL.DSNRECORD.ENUM.0"        , "Non" },
            {"RMMVOL.DSNRECORD.ENUM.1"        , "Oui" },
            {"RMMVOL.DESTTYPE"                , "Type de destination" },
            {"RMMVOL.DESTTYPE.ENUM.0"         , "Répertoire" },
            {"RMMVOL.DESTTYPE.ENUM.1"         , "Stockage intégré" },
            {"RMMVOL.DESTTYPE.ENUM.2"         , "Manuel" },
            {"RMMVOL.DESTTYPE.ENUM.3"         , "Auto" },
            {"RMMVOL.DESTTYPE.ENUM.4"         , "Stockage avec corbeilles" },
            {"RMMVOL.DESTTYPE.ENUM.5"         , "Stockage sans corbeille" },
            {"RMMVOL.HOMELOC"                 , "Emplacement\n d'origine" },
            {"RMMVOL.HOMLOCTYP"               , "Type de l'emplacement\nd'origine" },
            {"RMMVOL.HOMLOCTYP.ENUM.0"        , "Répertoire" },
            {"RMMVOL.HOMLOCTYP.ENUM.1"        , "Stockage intégré" },
            {"RMMVOL.HOMLOCTYP.ENUM.2"        , "Manuel" },
            {"RMMVOL.HOMLOCTYP.ENUM.3"        , "Auto" },
            {"RMMVOL.HOMLOCTYP.ENUM.4"        , "Stockage avec corbeilles" },
            {"RMMVOL.HOMLOCTYP.ENUM.5"        , "Stockage sans corbeille" },
            {"RMMVOL.INTRANSIT"               , "En\ntransit" },
            {"RMMVOL.INTRANSIT.ENUM.0"        , "Non" },
            {"RMMVOL.INTRANSIT.ENUM.1"        , "Oui" },
            {"RMMVOL.LBLTYPE"                 , "Type de libellé" },
            {"RMMVOL.LBLTYPE.ENUM.0"          , "Inconnu" },
            {"RMMVOL.LASTUSERID"              , "ID dernier utilisateur" },
            {"RMMVOL.NOTPEND"                 , "Notification\nen attente" },
            {"RMMVOL.NOTPEND.ENUM.0"          , "Non" },
            {"RMMVOL.NOTPEND.ENUM.1"          , "Oui" },
            {"RMMVOL.LASTDRIVE"               , "Dernière unité" },
            {"RMMVOL.LOANLOC"                 , "Emplacement\nd'emprunt" },
            {"RMMVOL.LOC"                     , "Emplacement\nactuel" },
            {"RMMVOL.LOCTYPE"                 , "Type de l'emplacement\nactuel" },
            {"RMMVOL.LOCTYPE.ENUM.0"          , "Répertoire" },
            {"RMMVOL.LOCTYPE.ENUM.1"          , "Stockage intégré" },
            {"RMMVOL.LOCTYPE.ENUM.2"          , "Manuel" },
            {"RMMVOL.LOCTYPE.ENUM.3"          , "Auto" },
            {"RMMVOL.LOCTYPE.ENUM.4"          , "Stockage avec corbeilles" },
            {"RMMVOL.LOCTYPE.ENUM.5"          , "Stockage sans corbeille" },
            {"RMMVOL.LBLVER"                  , "Version du libellé" },
            {"RMMVOL.LBLVER.ENUM.0"           , "AucuneVersion" },
            {"RMMVOL.LBLVER.ENUM.1"           , "Version du libellé 1" },
            {"RMMVOL.LBLVER.ENUM.3"           , "Version du libellé 3" },
            {"RMMVOL.LBLVER.ENUM.4"           , "Version du libellé 4" },
            {"RMMVOL.MEDIANAME"               , "Nom de support" },
            {"RMMVOL.MEDIAATTR"               , "Attributs du support" },
            {"RMMVOL.MEDIAATTR.ENUM.0"        , "Aucun" },
            {"RMMVOL.MEDIAATTR.ENUM.1"        , "CompatRDC" },
            {"RMMVOL.MEDIACOMP"               , "Compression du support" },
            {"RMMVOL.MEDIACOMP.ENUM.0"        , "non défini" },
            {"RMMVOL.MEDIACOMP.ENUM.1"        , "Non" },
            {"RMMVOL.MEDIACOMP.ENUM.2"        , "Oui" },
            {"RMMVOL.MEDIAREC"                , "Format d'enregistrement du support" },
            {"RMMVOL.MEDIAREC.ENUM.0"         , "Sans cartouche" },
            {"RMMVOL.MEDIAREC.ENUM.1"         , "18Trk" },
            {"RMMVOL.MEDIAREC.ENUM.2"         , "36Trk" },
            {"RMMVOL.MEDIAREC.ENUM.3"         , "128Trk" },
            {"RMMVOL.MEDIAREC.ENUM.4"         , "256Trk" },
            {"RMMVOL.MEDIAREC.ENUM.5"         , "384Trk" },
            {"RMMVOL.MEDIAREC.ENUM.6"         , "EFMT1" },
            {"RMMVOL.MEDIAREC.ENUM.7"         , "EFMT2" },
            {"RMMVOL.MEDIATYPE"               , "Type de support" },
            {"RMMVOL.MEDIATYPE.ENUM.0"        , "non défini" },
            {"RMMVOL.MEDIATYPE.ENUM.1"        , "CST" },
            {"RMMVOL.MEDIATYPE.ENUM.2"        , "ECCST" },
            {"RMMVOL.MEDIATYPE.ENUM.3"        , "HPCT" },
            {"RMMVOL.MEDIATYPE.ENUM.4"        , "EHPCT" },
            {"RMMVOL.MEDIATYPE.ENUM.5"        , "ETC" },
            {"RMMVOL.MEDIATYPE.ENUM.6"        , "EWTC" },
            {"RMMVOL.MEDIATYPE.ENUM.7"        , "EETC" },
            {"RMMVOL.MEDIATYPE.ENUM.8"        , "EEWTC" },
            {"RMMVOL.MEDIATYPE.ENUM.9"        , "EXTC" },
            {"RMMVOL.MEDIATYPE.ENUM.A"        , "EXWTC" },
            {"RMMVOL.MOVEMODE"                , "Mode de déplacement" },
            {"RMMVOL.MOVEMODE.ENUM.0"         , "Auto" },
            {"RMMVOL.MOVEMODE.ENUM.1"         , "Manuel" },
            {"RMMVOL.REQLOC"                  , "Emplacement\nobligatoire" },
            {"RMMVOL.REQLOCTYPE"              , "Type de l'emplacement\nobligatoire" },
            {"RMMVOL.REQLOCTYPE.ENUM.0"       , "Répertoire" },
            {"RMMVOL.REQLOCTYPE.ENUM.1"       , "Stockage intégré" },
            {"RMMVOL.REQLOCTYPE.ENUM.2"       , "Manuel" },
            {"RMMVOL.REQLOCTYPE.ENUM.3"       , "Auto" },
            {"RMMVOL.REQLOCTYPE.ENUM.4"       , "Stockage avec corbeilles" },
            {"RMMVOL.REQLOCTYPE.ENUM.5"       , "Stockage sans corbeille" },
            {"RMMVOL.SECCLASS"                , "Classe de sécurité" },
            {"RMMVOL.OWNACC"                  , "Type d'accès du propriétaire" },
            {"RMMVOL.OWNACC.ENUM.0"           , "Lire" },
            {"RMMVOL.OWNACC.ENUM.1"           , "Mettre à jour" },
            {"RMMVOL.OWNACC.ENUM.2"           , "Modifier" },
            {"RMMVOL.OCE"                     , "OCE" },
            {"RMMVOL.OCE.ENUM.0"              , "Non" },
            {"RMMVOL.OCE.ENUM.1"              , "Oui" },
            {"RMMVOL.USAGE"                   , "Utilisation du volume" },
            {"RMMVOL.OLDBINNUM"               , "Numéro de l'ancienne\ncorbeille" },
            {"RMMVOL.OLDBINMDA"               , "Support de l'ancienne\ncorbeille" },
            {"RMMVOL.OLDLOC"                  , "Ancien\nemplacement" },
            {"RMMVOL.REPPEND"                 , "Remplacement\nen attente" },
            {"RMMVOL.REPPEND.ENUM.0"          , "Non" },
            {"RMMVOL.REPPEND.ENUM.1"          , "Oui" },
            {"RMMVOL.INITPEND"                , "Initialisation\nen attente" },
            {"RMMVOL.INITPEND.ENUM.0"         , "Non" },
            {"RMMVOL.INITPEND.ENUM.1"         , "Oui" },
            {"RMMVOL.ERASEPEND"               , "Effacement\nen attente" },
            {"RMMVOL.ERASEPEND.ENUM.0"        , "Non" },
            {"RMMVOL.ERASEPEND.ENUM.1"        , "Oui" },
            {"RMMVOL.RETPEND"                 , "Retour\nen attente" },
            {"RMMVOL.RETPEND.ENUM.0"          , "Non" },
            {"RMMVOL.RETPEND.ENUM.1"          , "Oui" },
            {"RMMVOL.RACKBIN"                 , "Numéro \nd'armoire" },
            {"RMMVOL.PERMREAD"                , "Erreurs de\nlecture permanentes" },
            {"RMMVOL.PERMWRITE"               , "Erreurs d'écriture\npermanentes" },
            {"RMMVOL.VOLSEQ"                  , "Séquence\ndu volume" },
            {"RMMVOL.STORGROUP"               , "Groupe de stockage" },
            {"RMMVOL.STACKCNT"                , "Nombre de\nvolumes empilés" },
            {"RMMVOL.TEMPREAD"                , "Erreurs de lecture\ntemporaires" },
            {"RMMVOL.TEMPWRITE"               , "Erreurs d'écriture\ntemporaires" },
            {"RMMVOL.USECOUNT"                , "Nombre d'utilisations" },
            {"RMMVOL.VOLCAP"                  , "Capacité du volume" },
            {"RMMVOL.VENDOR"                  , "Fournisseur" },
            {"RMMVOL.VOLTYPE"                 , "Type de volume" },
            {"RMMVOL.VOLTYPE.ENUM.0"          , "Physique" },
            {"RMMVOL.VOLTYPE.ENUM.1"          , "Logique" },
            {"RMMVOL.VOLTYPE.ENUM.2"          , "Empilé" },
            {"RMMVOL.VOL1"                    , "Libellé VOL1" },
            {"RMMVOL.RESERVED"                , "Réservé" },
            {"RMMVOL.VOLPCTFULL"              , "Pourcentage d'occupation\n du volume" },
            {"RMMVOL.SCRIMMED"                , "Rendre utilisable\nimmédiatement" },
            {"RMMVOL.SCRIMMED.ENUM.0"         , "Non" },
            {"RMMVOL.SCRIMMED.ENUM.1"         , "Oui" },
            {"RMMVOL.EXPDTIGN"                , "Ignorer la date\nd'expiration" },
            {"RMMVOL.EXPDTIGN.ENUM.0"         , "Non" },
            {"RMMVOL.EXPDTIGN.ENUM.1"         , "Oui" },
            {"RMMVOL.OWNER"                   , "Propriétaire" },
            {"RMMVOL.PRODNUM"                 , "Numéro de produit" },
            {"RMMVOL.CRESYSID"                , "ID système\nde création" },
            {"RMMVOL.VOLWMNTCNT"              , "Nombre de montages\nen écriture du volume" },
            {"RMMVOL.WWID"                    , "ID international" },
            {"RMMVOL.TIMESTAMP"               , "Horodatage" },
            {"RMMVOL.ORIGINNODE"              , "Système \ngéré" }
        };
    }

    /**
     * French texts for the RMM S3 VRS table, using the same row shape and key scheme as _oM110,
     * with "TABLE.RMMVRS.OBJECT" as the table name. Each call returns a fresh array.
     */
    public Object[][] _oM111(){
        // RETTYPE codes start at 1 and TYPE codes start at 4, so lower codes have no entry here.
        // NEXTVRSTY 0 maps to the "non défini" text. Every key here begins with "RMMVRS.", so
        // these pairs never collide with the "RMMVOL." keys of the volume table. Both sets can be
        // merged into one key space without one text replacing another.
        return new Object[][]{
            

            {"TABLE.RMMVRS.OBJECT"            , "Données VRS RMM S3" },

            {"RMMVRS.VRSDSNAME"               , "Nom" },
            {"RMMVRS.DELDATE"                 , "Date de suppression" },
            {"RMMVRS.DESC"                    , "Description" },
            {"RMMVRS.LOC"                     , "Emplacement" },
            {"RMMVRS.NEXTVRS"                 , "VRS suivante" },
            {"RMMVRS.NEXTVRSTY"               , "Type de\nVRS suivante" },
            {"RMMVRS.NEXTVRSTY.ENUM.0"        , "non défini" },
            {"RMMVRS.NEXTVRSTY.ENUM.1"        , "Suivant" },
            {"RMMVRS.NEXTVRSTY.ENUM.2"        , "Et" },
            {"RMMVRS.OWNER"                   , "Propriétaire" },
            {"RMMVRS.SCRIMMED"                , "Rendre utilisable\nimmédiatement" },
            {"RMMVRS.SCRIMMED.ENUM.0"         , "Non" },
            {"RMMVRS.SCRIMMED.ENUM.1"         , "Oui" },
            {"RMMVRS.PRIORITY"                , "Priorité" },
            {"RMMVRS.COUNT"                   , "Nombre" },
            {"RMMVRS.RETTYPE"                 , "Type de\nconservation" },
            {"RMMVRS.RETTYPE.ENUM.1"          , "Cycles" },
            {"RMMVRS.RETTYPE.ENUM.2"          , "Jours" },
            {"RMMVRS.RETTYPE.ENUM.3"          , "Jours de référence" },
            {"RMMVRS.RETTYPE.ENUM.4"          , "Volumes" },
            {"RMMVRS.RETTYPE.ENUM.5"          , "Jours supplémentaires" },
            {"RMMVRS.RETTYPE.ENUM.6"          , "CycleEnJours" },
            {"RMMVRS.RETCAT"                  , "Conserver tant que\nle fichier est catalogué" },
            {"RMMVRS.RETCAT.ENUM.0"           , "Non" },
            {"RMMVRS.RETCAT.ENUM.1"           , "Oui" },
            {"RMMVRS.RETEXP"                  , "Conserver jusqu'à\nexpiration" },
            {"RMMVRS.RETEXP.ENUM.0"           , "Non" },
            {"RMMVRS.RETEXP.ENUM.1"           , "Oui" },
            {"RMMVRS.TYPE"                    , "Type" },
            {"RMMVRS.TYPE.ENUM.4"             , "Nom" },
            {"RMMVRS.TYPE.ENUM.5"             , "Volume" },
            {"RMMVRS.TYPE.ENUM.6"             , "NomFichier" },
            {"RMMVRS.TYPE.ENUM.7"             , "PseudoEnsembleFichiers" },
            {"RMMVRS.TYPE.ENUM.8"             , "EnsembleFichiers" },
            {"RMMVRS.DELAYDAY"                , "Jours de retard" },
            {"RMMVRS.JOBNM"                   , "Nom du travail" },
            {"RMMVRS.EXPDATEIGN"              , "Ignorer la date\nd'expiration" },
            {"RMMVRS.EXPDATEIGN.ENUM.0"       , "Non" },
            {"RMMVRS.EXPDATEIGN.ENUM.1"       , "Oui" },
            {"RMMVRS.RESERVED"                , "Réservé" },
            {"RMMVRS.TIMESTAMP"               , "Horodatage" },
            {"RMMVRS.ORIGINNODE"              , "Système \ngéré" }
        };
    }

/**
 * Resource bundle.
 * Bundle for french.
 */

	
	/**
	 * Return singleton of resource bundle.
	 */
	public static final synchronized Bundle getBundle(){
		
		// Built once from the base name and the current locale, not from this French class.
		if( bundle == null ){
			bundle = new Bundle(
				BUNDLE_ID,
				BUNDLE_NAME,
				BundleManager.getCurrentLocale() 
			);
			BundleManager.addBundle( bundle );
			SingletonManager.add( bundle );
		}
		return bundle;		
	}
	/**
	 * Return version.
	 */
	public Object getVersion(){
		return version.getVersion();
	}
	/**
	 * Compare version.
	 */
	public int compareVersion( Object v ){
	
		return version.compareVersion( v );
	}	
	/**
	 * Return the keys of tthe resource bundle.
	 */
	public Enumeration getKeys(){
		
		// The static map is filled once and shared by all instances.
		synchronized( map ){
			if( map.isEmpty() ){
				loadMap();
			}
		}
		return new Enumeration(){
	
			private Iterator mi = map.keySet().iterator();
				
			public boolean hasMoreElements(){
				return mi.hasNext();
			}
			public Object nextElement(){			
				return mi.next();
			}
		};
	}
	/**
	 * Get resource bundle object, e.g. a String.
	 */
	public Object handleGetObject( String key ){

		// ResourceBundle requires this; an unknown key returns null so the lookup falls back to
		// the parent bundle.
		if ( key == null ) { 
			throw new NullPointerException(); 
		}
		synchronized( map ){
			if( map.isEmpty() ){
				loadMap();
			}
			return map.get( key );
		}
	} 
	/**
	 * Load map with symbolic keys.
	 */
	private void loadMap(){	
		
		Method[] declaredMethod = getClass().getDeclaredMethods();
		try{	
	
			for( int index = 0; index < declaredMethod.length; index++ ) {
	
				Method method = declaredMethod[index];
				// Each such method takes no arguments and returns {key, object} rows; on duplicate
				// keys the last row put wins, and reflection gives the methods in no fixed order.
				if( method.getName().startsWith( "_oM" ) ) {
	
					Object[][] array = ((Object[][])method.invoke( this, (Object[]) null ) );

					for( int i = 0; i < array.length; i++){
						map.put(
							( String )array[i][0],	//symbolic key 
							array[i][1]	//object 
						);
					}
				}
			}
		}catch( java.lang.Exception x ){	
			// Loading stops here; rows already put stay, and a non-empty map is never loaded
			// again.
			x.printStackTrace();
		}
	}
}
