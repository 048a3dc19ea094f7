package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle.
 * These entries hold the table titles and column labels for the S3 attribute summary and detail
 * reports and the S3 volume user report, supplied as arrays of key and value pairs.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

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

}
