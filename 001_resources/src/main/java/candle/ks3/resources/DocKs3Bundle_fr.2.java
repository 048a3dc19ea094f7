package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French texts for the cache reports, kept apart from any lookup logic. Each method returns rows
 * of {key, text} for one report table. The "_fr" suffix is the standard ResourceBundle naming that
 * ties this bundle to the French locale.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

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
}
