package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French text table for the Ks3Bundle family. ResourceBundle.getBundle finds a French bundle by
 * adding _fr to the base name, so this class is only picked for a French locale while it keeps
 * this name in candle.ks3.resources.
 */
public class Ks3Bundle_fr extends ResourceBundle
        implements Ks3Ids, KfwIds, Versioned {
    /**
     * Returns the key/text pairs as rows of exactly two elements: a String key first, then its
     * French String. Each key is 18 characters long, KS3 followed by 15 digits. The keys run
     * without gaps from KS3200838940502000 to KS3200838940502499, which is 500 rows in ascending
     * order, and no key appears twice. The array creation below is evaluated again on every call,
     * so a caller that edits the returned rows does not change what the next call returns.
     */
    public Object[][] _oM31() {
        // Many texts repeat word for word under different keys, for example Caractéristiques des
        // périphériques and Rapport sur le cache d'un volume. Each row stands on its own, so
        // editing one row changes the text for that key only. Changing shared wording means
        // editing every row that carries it.
        return new Object[][]{


                {"KS3200838940502000",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502001",
                        "Tendance du transfert vers le cache d'un volume"
                },

                {"KS3200838940502002",
                        "Informations sur la tendance de l'activité de transfert vers le cache d'un volume"
                },

                {"KS3200838940502003",
                        "Tendance des retransferts depuis le cache d'un volume"
                },

                {"KS3200838940502004",
                        "Tendance des retransferts depuis le cache d'un volume"
                },

                {"KS3200838940502005",
                        "Tendance des retransferts depuis le cache d'un volume"
                },

                {"KS3200838940502006",
                        "Activité de transfert des volumes"
                },

                {"KS3200838940502007",
                        "Activité de transfert des volumes"
                },

                {"KS3200838940502008",
                        "Activité de transfert des volumes"
                },

                {"KS3200838940502009",
                        "Rapport sur l'historique des transferts vers le cache des volumes"
                },

                {"KS3200838940502010",
                        "Rapport sur l'historique des transferts vers le cache des volumes"
                },

                {"KS3200838940502011",
                        "Rapport sur l'historique des transferts vers le cache des volumes"
                },

                {"KS3200838940502012",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502013",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502014",
                        "Activité des volumes physiques"
                },

                {"KS3200838940502015",
                        "Tendance du transfert vers le cache d'un volume"
                },

                {"KS3200838940502016",
                        "Informations sur la tendance de l'activité de transfert vers le cache d'un volume"
                },

                {"KS3200838940502017",
                        "Rapport des performances des fichiers"
                },

                {"KS3200838940502018",
                        "Rapport des performances des fichiers"
                },

                {"KS3200838940502019",
                        "Rapport des performances des fichiers"
                },

                {"KS3200838940502020",
                        "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"
                },

                {"KS3200838940502021",
                        "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"
                },

                {"KS3200838940502022",
                        "Fichiers avec temps de réponse supérieurs à l'objectif de la classe de stockage"
                },

                {"KS3200838940502023",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502024",
                        "Récapitulatif des tendances des performances du fichier"
                },

                {"KS3200838940502025",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502026",
                        "Récapitulatif des tendances des performances du fichier"
                },

                {"KS3200838940502027",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502028",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502029",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502030",
                        "Temps de réponse du volume supérieur à 25"
                },

                {"KS3200838940502031",
                        "Temps de réponse du volume supérieur à 25"
                },

                {"KS3200838940502032",
                        "Temps de réponse du volume supérieur à 25"
                },

                {"KS3200838940502033",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502034",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502035",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502036",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502037",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502038",
                        "Rapport sur les tentatives d'écriture rapide dans le cache d'un volume"
                },

                {"KS3200838940502039",
                        "Rapport sur les tentatives d'écriture rapide dans le cache d'un volume"
                },

                {"KS3200838940502040",
                        "Rapport sur les tentatives d'écriture rapide dans le cache d'un volume"
                },

                {"KS3200838940502041",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502042",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502043",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502044",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502045",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502046",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502047",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502048",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502049",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502050",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502051",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502052",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502053",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502054",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502055",
                        "Tendance des nouvelles tentatives d'écriture rapide de l'unité de contrôle du cache"
                },

                {"KS3200838940502056",
                        "Tendance des nouvelles tentatives d'écriture rapide de l'unité de contrôle du cache"
                },

                {"KS3200838940502057",
                        "Tendance des nouvelles tentatives d'écriture rapide de l'unité de contrôle du cache"
                },

                {"KS3200838940502058",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502059",
                        "Historique des performances des volumes du groupe"
                },

                {"KS3200838940502060",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502061",
                        "Historique des nouvelles tentatives d'écriture rapide dans le volume de l'unité de contrôle du cache"
                },

                {"KS3200838940502062",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502063",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502064",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502065",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502066",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502067",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502068",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502069",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502070",
                        "Pourcentage d'écritures rapides satisfaites"
                },

                {"KS3200838940502071",
                        "Récapitulatif de l'historique des performances des fichiers"
                },

                {"KS3200838940502072",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502073",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502074",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502075",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502076",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502077",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502078",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502079",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502080",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502081",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502082",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502083",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502084",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502085",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502086",
                        "Pourcentage de lectures satisfaites sur l'unité de contrôle du cache"
                },

                {"KS3200838940502087",
                        "Pourcentage de lectures satisfaites sur l'unité de contrôle du cache"
                },

                {"KS3200838940502088",
                        "Pourcentage de lectures satisfaites sur l'unité de contrôle du cache"
                },

                {"KS3200838940502089",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502090",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502091",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502092",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502093",
                        "Historique des performances des volumes du groupe"
                },

                {"KS3200838940502094",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502095",
                        "Historique du pourcentage de lectures satisfaites du volume de l'unité de contrôle du cache"
                },

                {"KS3200838940502096",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502097",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502098",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502099",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502100",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502101",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502102",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502103",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502104",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502105",
                        "Récapitulatif de l'historique des performances des fichiers"
                },

                {"KS3200838940502106",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502107",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502108",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502109",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502110",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502111",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502112",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502113",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502114",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502115",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502116",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502117",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502118",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502119",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502120",
                        "Pourcentage d'écritures satisfaites de l'unité de contrôle du cache"
                },

                {"KS3200838940502121",
                        "Pourcentage d'écritures satisfaites de l'unité de contrôle du cache"
                },

                {"KS3200838940502122",
                        "Pourcentage d'écritures satisfaites de l'unité de contrôle du cache"
                },

                {"KS3200838940502123",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502124",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502125",
                        "Tendance des performances de l'unité de contrôle du cache"
                },

                {"KS3200838940502126",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502127",
                        "Historique des performances des volumes du groupe"
                },

                {"KS3200838940502128",
                        "Historique du niveau RAID de l'unité de contrôle du cache"
                },

                {"KS3200838940502129",
                        "Historique du pourcentage d'écritures satisfaites du volume de l'unité de contrôle du cache"
                },

                {"KS3200838940502130",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502131",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502132",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502133",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502134",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502135",
                        "Pourcentage d'écritures satisfaites "
                },

                {"KS3200838940502136",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502137",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502138",
                        "Pourcentage de lectures satisfaites "
                },

                {"KS3200838940502139",
                        "Récapitulatif de l'historique des performances des fichiers"
                },

                {"KS3200838940502140",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502141",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502142",
                        "Rapport sur le cache d'un volume"
                },

                {"KS3200838940502143",
                        "Nombre d'entrées-sorties"
                },

                {"KS3200838940502144",
                        "Nombre d'entrées-sorties"
                },

                {"KS3200838940502145",
                        "Nombre d'entrées-sorties"
                },

                {"KS3200838940502146",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502147",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502148",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502149",
                        "Rapport de performances du volume"
                },

                {"KS3200838940502150",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502151",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502152",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502153",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502154",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502155",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502156",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502157",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502158",
                        "Rapport récapitulatif des performances d'un fichier"
                },

                {"KS3200838940502159",
                        "Rapport récapitulatif des performances d'un fichier"
                },

                {"KS3200838940502160",
                        "Rapport récapitulatif des performances d'un fichier"
                },

                {"KS3200838940502161",
                        "Temps de réponse des fichiers"
                },

                {"KS3200838940502162",
                        "Temps de réponse des fichiers"
                },

                {"KS3200838940502163",
                        "Temps de réponse des fichiers"
                },

                {"KS3200838940502164",
                        "Caractéristiques des performances d'un fichier"
                },

                {"KS3200838940502165",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502166",
                        "Récapitulatif des tendances des performances du fichier"
                },

                {"KS3200838940502167",
                        "Pourcentage d'espace libre des volumes "
                },

                {"KS3200838940502168",
                        "Pourcentage d'espace libre des volumes "
                },

                {"KS3200838940502169",
                        "Pourcentage d'espace libre des volumes "
                },

                {"KS3200838940502170",
                        "Rapport sur l'espace des volumes"
                },

                {"KS3200838940502171",
                        "Rapport sur l'espace des volumes"
                },

                {"KS3200838940502172",
                        "Rapport sur l'espace des volumes"
                },

                {"KS3200838940502173",
                        "Index de fragmentation des volumes"
                },

                {"KS3200838940502174",
                        "Index de fragmentation des volumes"
                },

                {"KS3200838940502175",
                        "Index de fragmentation des volumes"
                },

                {"KS3200838940502176",
                        "Récapitulatif de l'espace des fichiers"
                },

                {"KS3200838940502177",
                        "Caractéristiques de l'espace du périphérique"
                },

                {"KS3200838940502178",
                        "Pourcentage d'espace libre dans le groupe de stockage"
                },

                {"KS3200838940502179",
                        "Pourcentage d'espace libre dans le groupe de stockage"
                },

                {"KS3200838940502180",
                        "Pourcentage d'espace libre dans le groupe de stockage"
                },

                {"KS3200838940502181",
                        "Tendance de l'espace des groupes de stockage SMS"
                },

                {"KS3200838940502182",
                        "Tendance de l'espace des groupes de stockage SMS"
                },

                {"KS3200838940502183",
                        "Tendance de l'espace des groupes de stockage SMS"
                },

                {"KS3200838940502184",
                        "Espace des volumes des groupes de stockage"
                },

                {"KS3200838940502185",
                        "Informations sur l'espace des volumes d'un groupe de stockage SMS indiqué"
                },

                {"KS3200838940502186",
                        "Espace des volumes des groupes de stockage SMS"
                },

                {"KS3200838940502187",
                        "Informations sur l'espace des volumes d'un groupe de stockage SMS indiqué"
                },

                {"KS3200838940502188",
                        "Historique de l'espace du groupe de volumes"
                },

                {"KS3200838940502189",
                        "Informations sur l'historique de l'espace des volumes dans un groupe."
                },

                {"KS3200838940502190",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502191",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502192",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502193",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502194",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502195",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502196",
                        "Caractéristiques du fichier"
                },

                {"KS3200838940502197",
                        "Informations détaillées sur un fichier spécifique."
                },

                {"KS3200838940502198",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502199",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502200",
                        "Allocation de l'espace du volume"
                },

                {"KS3200838940502201",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502202",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502203",
                        "Rapport récapitulatif sur l'espace des fichiers"
                },

                {"KS3200838940502204",
                        "Tendance de l'espace d'un volume"
                },

                {"KS3200838940502205",
                        "Tendance de l'espace d'un volume"
                },

                {"KS3200838940502206",
                        "Tendance de l'espace d'un volume"
                },

                {"KS3200838940502207",
                        "Pourcentage d'espace libre"
                },

                {"KS3200838940502208",
                        "Pourcentage d'espace libre"
                },

                {"KS3200838940502209",
                        "Pourcentage d'espace libre"
                },

                {"KS3200838940502210",
                        "Volumes avec pourcentage de lectures satisfaites le plus bas"
                },

                {"KS3200838940502211",
                        "Volumes avec pourcentage de lectures satisfaites le plus bas"
                },

                {"KS3200838940502212",
                        "Volumes avec pourcentage de lectures satisfaites le plus bas"
                },

                {"KS3200838940502213",
                        "Pourcentage de lectures satisfaites le plus bas "
                },

                {"KS3200838940502214",
                        "Pourcentage de lectures satisfaites le plus bas "
                },

                {"KS3200838940502215",
                        "Pourcentage de lectures satisfaites le plus bas "
                },

                {"KS3200838940502216",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502217",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502218",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502219",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502220",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502221",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502222",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502223",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502224",
                        "Volumes avec pourcentage d'écritures satisfaites le plus bas"
                },

                {"KS3200838940502225",
                        "Volumes avec pourcentage d'écritures satisfaites le plus bas"
                },

                {"KS3200838940502226",
                        "Volumes avec pourcentage d'écritures satisfaites le plus bas"
                },

                {"KS3200838940502227",
                        "Pourcentage d'écritures satisfaites le plus bas "
                },

                {"KS3200838940502228",
                        "Pourcentage d'écritures satisfaites le plus bas "
                },

                {"KS3200838940502229",
                        "Pourcentage d'écritures satisfaites le plus bas "
                },

                {"KS3200838940502230",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502231",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502232",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502233",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502234",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502235",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502236",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502237",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502238",
                        "Volumes avec pourcentage d'écritures rapides satisfaites le plus bas"
                },

                {"KS3200838940502239",
                        "Volumes avec pourcentage d'écritures rapides satisfaites le plus bas"
                },

                {"KS3200838940502240",
                        "Volumes avec pourcentage d'écritures rapides satisfaites le plus bas"
                },

                {"KS3200838940502241",
                        "Pourcentage d'écritures rapides satisfaites le plus bas "
                },

                {"KS3200838940502242",
                        "Pourcentage d'écritures rapides satisfaites le plus bas "
                },

                {"KS3200838940502243",
                        "Pourcentage d'écritures rapides satisfaites le plus bas "
                },

                {"KS3200838940502244",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502245",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502246",
                        "Pourcentage de tentatives d'écriture rapide"
                },

                {"KS3200838940502247",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502248",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502249",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502250",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502251",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502252",
                        "Volumes avec débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502253",
                        "Volumes avec débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502254",
                        "Volumes avec débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502255",
                        "Débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502256",
                        "Débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502257",
                        "Débit de retransfert depuis le cache le plus élevé"
                },

                {"KS3200838940502258",
                        "Débit de transfert vers le cache du volume"
                },

                {"KS3200838940502259",
                        "Débit de transfert vers le cache du volume"
                },

                {"KS3200838940502260",
                        "Débit de transfert vers le cache du volume"
                },

                {"KS3200838940502261",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502262",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502263",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502264",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502265",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502266",
                        "Volumes avec débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502267",
                        "Volumes avec débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502268",
                        "Volumes avec débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502269",
                        "Débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502270",
                        "Débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502271",
                        "Débit de transfert vers le cache le plus élevé"
                },

                {"KS3200838940502272",
                        "Débit de retransfert depuis le cache du volume"
                },

                {"KS3200838940502273",
                        "Débit de retransfert depuis le cache du volume"
                },

                {"KS3200838940502274",
                        "Débit de retransfert depuis le cache du volume"
                },

                {"KS3200838940502275",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502276",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502277",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502278",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502279",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502280",
                        "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"
                },

                {"KS3200838940502281",
                        "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"
                },

                {"KS3200838940502282",
                        "Rapport sur le pourcentage de lectures satisfaites du volume le plus bas"
                },

                {"KS3200838940502283",
                        "Pourcentage de lectures satisfaites le plus bas  "
                },

                {"KS3200838940502284",
                        "Pourcentage de lectures satisfaites le plus bas  "
                },

                {"KS3200838940502285",
                        "Pourcentage de lectures satisfaites le plus bas  "
                },

                {"KS3200838940502286",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502287",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502288",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502289",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502290",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502291",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502292",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502293",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502294",
                        "Rapport sur le pourcentage d'écritures satisfaites du volume le plus bas"
                },

                {"KS3200838940502295",
                        "Rapport sur le pourcentage d'écritures satisfaites du volume le plus bas"
                },

                {"KS3200838940502296",
                        "Rapport sur le pourcentage d'écritures satisfaites du volume le plus bas"
                },

                {"KS3200838940502297",
                        "Pourcentage d'écritures satisfaites le plus bas  "
                },

                {"KS3200838940502298",
                        "Pourcentage d'écritures satisfaites le plus bas  "
                },

                {"KS3200838940502299",
                        "Pourcentage d'écritures satisfaites le plus bas  "
                },

                {"KS3200838940502300",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502301",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502302",
                        "Débit de transfert vers le cache"
                },

                {"KS3200838940502303",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502304",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502305",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502306",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502307",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502308",
                        "Rapport sur le pourcentage d'écritures rapides satisfaites du volume le plus bas"
                },

                {"KS3200838940502309",
                        "Rapport sur le pourcentage d'écritures rapides satisfaites du volume le plus bas"
                },

                {"KS3200838940502310",
                        "Rapport sur le pourcentage d'écritures rapides satisfaites du volume le plus bas"
                },

                {"KS3200838940502311",
                        "Pourcentage d'écritures rapides satisfaites le plus bas  "
                },

                {"KS3200838940502312",
                        "Pourcentage d'écritures rapides satisfaites le plus bas  "
                },

                {"KS3200838940502313",
                        "Pourcentage d'écritures rapides satisfaites le plus bas  "
                },

                {"KS3200838940502314",
                        "Pourcentage de tentatives d'écriture rapide supérieur à 0"
                },

                {"KS3200838940502315",
                        "Pourcentage de tentatives d'écriture rapide supérieur à 0"
                },

                {"KS3200838940502316",
                        "Pourcentage de tentatives d'écriture rapide supérieur à 0"
                },

                {"KS3200838940502317",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502318",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502319",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502320",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502321",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502322",
                        "Rapport sur le débit de retransfert depuis le cache des volumes le plus élevé"
                },

                {"KS3200838940502323",
                        "Rapport sur le débit de retransfert depuis le cache des volumes le plus élevé"
                },

                {"KS3200838940502324",
                        "Rapport sur le débit de retransfert depuis le cache des volumes le plus élevé"
                },

                {"KS3200838940502325",
                        "Débit de retransfert depuis le cache le plus élevé  "
                },

                {"KS3200838940502326",
                        "Débit de retransfert depuis le cache le plus élevé  "
                },

                {"KS3200838940502327",
                        "Débit de retransfert depuis le cache le plus élevé  "
                },

                {"KS3200838940502328",
                        "Débit de transfert vers le cache du volume supérieur à 0"
                },

                {"KS3200838940502329",
                        "Débit de transfert vers le cache du volume supérieur à 0"
                },

                {"KS3200838940502330",
                        "Débit de transfert vers le cache du volume supérieur à 0"
                },

                {"KS3200838940502331",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502332",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502333",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502334",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502335",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502336",
                        "Rapport sur le débit de transfert vers le cache le plus élevé des volumes"
                },

                {"KS3200838940502337",
                        "Rapport sur le débit de transfert vers le cache le plus élevé des volumes"
                },

                {"KS3200838940502338",
                        "Rapport sur le débit de transfert vers le cache le plus élevé des volumes"
                },

                {"KS3200838940502339",
                        "Débit de transfert vers le cache le plus élevé  "
                },

                {"KS3200838940502340",
                        "Débit de transfert vers le cache le plus élevé  "
                },

                {"KS3200838940502341",
                        "Débit de transfert vers le cache le plus élevé  "
                },

                {"KS3200838940502342",
                        "Débit de retransfert depuis le cache du volume supérieur à 0"
                },

                {"KS3200838940502343",
                        "Débit de retransfert depuis le cache du volume supérieur à 0"
                },

                {"KS3200838940502344",
                        "Débit de retransfert depuis le cache du volume supérieur à 0"
                },

                {"KS3200838940502345",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502346",
                        "Cache des groupes de volumes physiques"
                },

                {"KS3200838940502347",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502348",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502349",
                        "Tendance du cache du volume"
                },

                {"KS3200838940502350",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502351",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502352",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502353",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502354",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502355",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502356",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502357",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502358",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502359",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502360",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502361",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502362",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502363",
                        "Rapport sur le temps de réponse le plus élevé des volumes"
                },

                {"KS3200838940502364",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502365",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502366",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502367",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502368",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502369",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502370",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502371",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502372",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502373",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502374",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502375",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502376",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502377",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502378",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502379",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502380",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502381",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502382",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502383",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                },

                {"KS3200838940502384",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502385",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502386",
                        "Niveau de multitraitement du volume"
                },

                {"KS3200838940502387",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502388",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502389",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502390",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502391",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502392",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502393",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502394",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502395",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502396",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502397",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502398",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502399",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502400",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502401",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502402",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502403",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502404",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502405",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502406",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502407",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502408",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502409",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502410",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502411",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502412",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502413",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502414",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502415",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502416",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502417",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502418",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502419",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502420",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502421",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502422",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502423",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502424",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502425",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502426",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502427",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502428",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502429",
                        "Rapport sur le pourcentage d'occupation de volume le plus élevé"
                },

                {"KS3200838940502430",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502431",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502432",
                        "Pourcentage d'occupation de volume"
                },

                {"KS3200838940502433",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502434",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502435",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502436",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502437",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502438",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502439",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502440",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502441",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502442",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502443",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502444",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502445",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502446",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502447",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502448",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502449",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502450",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502451",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502452",
                        "Rapport sur le pourcentage de temps de connexion de volume le plus bas"
                },

                {"KS3200838940502453",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502454",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502455",
                        "Pourcentage du temps de connexion du volume"
                },

                {"KS3200838940502456",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502457",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502458",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502459",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502460",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502461",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502462",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502463",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502464",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502465",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502466",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502467",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502468",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502469",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502470",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502471",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502472",
                        "Rapport sur les performances les plus élevées des volumes"
                },

                {"KS3200838940502473",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502474",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502475",
                        "Temps de réponse du volume "
                },

                {"KS3200838940502476",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502477",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502478",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502479",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502480",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502481",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502482",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502483",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502484",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502485",
                        "Récapitulatif des performances des fichiers"
                },

                {"KS3200838940502486",
                        "Performances du groupe de volumes physiques"
                },

                {"KS3200838940502487",
                        "Caractéristiques des périphériques"
                },

                {"KS3200838940502488",
                        "Performances des volumes intersystèmes"
                },

                {"KS3200838940502489",
                        "Tendance des performances du volume"
                },

                {"KS3200838940502490",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502491",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502492",
                        "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"
                },

                {"KS3200838940502493",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502494",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502495",
                        "Débit d'entrées-sorties des volumes"
                },

                {"KS3200838940502496",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502497",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502498",
                        "Temps de réponse du volume"
                },

                {"KS3200838940502499",
                        "Rapport sur le niveau de multitraitement le plus élevé des volumes"
                }
        };
    }
}
