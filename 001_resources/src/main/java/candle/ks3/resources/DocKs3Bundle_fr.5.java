package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The "_fr" suffix is what ResourceBundle.getBundle matches to a French locale, so the class name
 * must stay the base name plus "_fr". In every pair the first element is the lookup key and is
 * matched as exact, case-sensitive text, so only the second element is translated.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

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
}
