package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French message entries for storage performance reports, as key and text pairs.
public class Ks3Bundle_fr extends ResourceBundle
    implements Ks3Ids, KfwIds, Versioned
{

/**
 * Returns one block of this bundle's French texts as rows of exactly two elements: the key string
 * first, then the text shown for it. The keys run in ascending order from KS34900 through KS35199,
 * which makes 300 rows. Many keys carry the same text as others, such as the repeated volume
 * performance titles and their descriptions. Each key still has its own row, so editing one text
 * leaves every other key with the same wording unchanged. Any new row must keep the two-element
 * shape of key then text.
 */
public Object[][] _oM15()
{
  // A new array is built on every call, so a caller that changes the rows or their elements
  // affects only its own copy. Every value is returned exactly as written. The storage group
  // entries keep their single quotes, the plus sign, the $SGNAME$ token and the double space after
  // the colon; nothing in this method fills in the token. The split descriptions joined with a
  // plus sign are compile-time constants and become one string. The second part starts with a
  // space, so the result reads "sur les performances" rather than "sur lesperformances". Some
  // device characteristic titles end in a trailing space and others do not. That space is part of
  // the returned text, so trimming it or adding it changes what those keys produce.
  return new Object[][] {
      {"KS34900",
       "Cache sur unité de stockage à accès direct, pistes par seconde"}, {
       "KS34901", "Volume"}, {"KS34902", "Pistes par seconde"}, {
       "KS34903",
       "Débit de retransfert depuis le cache du volume supérieur à 0"}, {
       "KS34904",
       "Débit de retransfert depuis le cache du volume supérieur à 0"}, {
       "KS34905",
       "Débit de transfert vers le cache le plus élevé sur l'unité de contrôle du volume"}, {
       "KS34906", "Récapitulatif des performances des fichiers"}, {
       "KS34907",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34908", "Tendance des performances du volume"}, {
       "KS34909",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34910", "Performances du groupe de volumes physiques"}, {
       "KS34911",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34912", "Caractéristiques des performances du périphérique "}, {
       "KS34913",
       "Informations détaillées sur les performances du volume."}, {
       "KS34914",
       "Performances des volumes intersystèmes"}, {
       "KS34915",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34916", "Récapitulatif des performances des fichiers"}, {
       "KS34917",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34918", "Performances du groupe de volumes physiques"}, {
       "KS34919",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34920", "Caractéristiques des performances du périphérique"}, {
       "KS34921",
       "Informations détaillées sur les performances du volume."}, {
       "KS34922",
       "Performances des volumes intersystèmes"}, {
       "KS34923",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34924", "Tendance des performances du volume"}, {
       "KS34925",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34926",
       "Rapport sur le temps de réponse le plus élevé des volumes"}, {
       "KS34927", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34928",
       "Rapport sur le temps de réponse le plus élevé des volumes"},
      {"KS34929", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34930", "Temps de réponse"}, {
       "KS34931", "Volume"}, {
       "KS34932", "MSR"}, {
       "KS34933", "Temps de réponse du volume "}, {
       "KS34934", "Temps de réponse du volume "}, {
       "KS34935", "Temps de réponse le plus élevé des volumes"},
      {"KS34936", "Récapitulatif des performances des fichiers"}, {
       "KS34937",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34938", "Tendance des performances du volume"}, {
       "KS34939",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34940", "Performances du groupe de volumes physiques"}, {
       "KS34941",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34942", "Caractéristiques des performances du périphérique "}, {
       "KS34943",
       "Informations détaillées sur les performances du volume."}, {
       "KS34944",
       "Performances des volumes intersystèmes"}, {
       "KS34945",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34946", "Récapitulatif des performances des fichiers"}, {
       "KS34947",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34948", "Performances du groupe de volumes physiques"}, {
       "KS34949",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34950", "Caractéristiques des performances du périphérique"}, {
       "KS34951",
       "Informations détaillées sur les performances du volume."}, {
       "KS34952",
       "Performances des volumes intersystèmes"}, {
       "KS34953",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34954", "Tendance des performances du volume"}, {
       "KS34955",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34956", "Récapitulatif des performances des fichiers"}, {
       "KS34957",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34958", "Performances du groupe de volumes physiques"}, {
       "KS34959",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34960", "Caractéristiques des performances du périphérique"}, {
       "KS34961",
       "Informations détaillées sur les performances du volume."}, {
       "KS34962",
       "Performances des volumes intersystèmes"}, {
       "KS34963",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34964", "Tendance des performances du volume"}, {
       "KS34965",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34966",
       "Rapport sur le niveau de multitraitement le plus élevé des volumes"},
      {"KS34967", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34968",
       "Rapport sur le niveau de multitraitement le plus élevé des volumes"},
      {"KS34969", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS34970", "Niveau de multitraitement du périphérique"}, {
       "KS34971", "Volume"}, {
       "KS34972", "Niveau de multitraitement"}, {
       "KS34973", "Niveau de multitraitement du volume"}, {
       "KS34974", "Niveau de multitraitement du volume"},
      {"KS34975", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS34976",
       "Temps de réponse"}, {
       "KS34977", "Volume"}, {
       "KS34978", "MSR"}, {
       "KS34979", "Temps de réponse du volume"}, {
       "KS34980", "Temps de réponse du volume"}, {
       "KS34981", "Niveau de multitraitement le plus élevé des volumes"},
      {"KS34982", "Récapitulatif des performances des fichiers"}, {
       "KS34983",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34984", "Tendance des performances du volume"}, {
       "KS34985",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS34986", "Performances du groupe de volumes physiques"}, {
       "KS34987",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34988", "Caractéristiques des performances du périphérique "}, {
       "KS34989",
       "Informations détaillées sur les performances du volume."}, {
       "KS34990",
       "Performances des volumes intersystèmes"}, {
       "KS34991",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS34992", "Récapitulatif des performances des fichiers"}, {
       "KS34993",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS34994", "Performances du groupe de volumes physiques"}, {
       "KS34995",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS34996", "Caractéristiques des performances du périphérique"}, {
       "KS34997",
       "Informations détaillées sur les performances du volume."}, {
       "KS34998",
       "Performances des volumes intersystèmes"}, {
       "KS34999",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35000", "Tendance des performances du volume"}, {
       "KS35001",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35002", "Récapitulatif des performances des fichiers"}, {
       "KS35003",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35004", "Performances du groupe de volumes physiques"}, {
       "KS35005",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35006", "Caractéristiques des performances du périphérique"}, {
       "KS35007",
       "Informations détaillées sur les performances du volume."}, {
       "KS35008",
       "Performances des volumes intersystèmes"}, {
       "KS35009",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35010", "Tendance des performances du volume"}, {
       "KS35011",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35012", "Récapitulatif des performances des fichiers"}, {
       "KS35013",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35014", "Performances du groupe de volumes physiques"}, {
       "KS35015",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35016", "Caractéristiques des performances du périphérique"}, {
       "KS35017",
       "Informations détaillées sur les performances du volume."}, {
       "KS35018",
       "Performances des volumes intersystèmes"}, {
       "KS35019",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35020", "Tendance des performances du volume"}, {
       "KS35021",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35022",
       "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"},
      {"KS35023", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35024",
       "Rapport sur le nombre d'entrées-sorties le plus élevé des volumes"},
      {"KS35025", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35026", "Entrées-sorties par seconde"}, {
       "KS35027", "Volume"}, {"KS35028", "Entrées-sorties par seconde"}, {
       "KS35029", "Débit d'entrées-sorties des volumes"}, {
       "KS35030", "Débit d'entrées-sorties des volumes"},
      {"KS35031", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS35032",
       "Temps de réponse"}, {
       "KS35033", "Volume"}, {
       "KS35034", "MSR"}, {
       "KS35035", "Temps de réponse du volume"}, {
       "KS35036", "Temps de réponse du volume"}, {
       "KS35037",
       "Débit d'entrées-sorties le plus élevé des volumes"},
      {"KS35038", "Récapitulatif des performances des fichiers"}, {
       "KS35039",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35040", "Tendance des performances du volume"}, {
       "KS35041",
       "Informations sur la tendance des performances du volume indiqué."},
      {"KS35042", "Performances du groupe de volumes physiques"}, {
       "KS35043",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35044", "Caractéristiques des performances du périphérique "}, {
       "KS35045",
       "Informations détaillées sur les performances du volume."}, {
       "KS35046",
       "Performances des volumes intersystèmes"}, {
       "KS35047",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35048", "Récapitulatif des performances des fichiers"}, {
       "KS35049",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35050", "Performances du groupe de volumes physiques"}, {
       "KS35051",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35052", "Caractéristiques des performances du périphérique"}, {
       "KS35053",
       "Informations détaillées sur les performances du volume."}, {
       "KS35054",
       "Performances des volumes intersystèmes"}, {
       "KS35055",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35056", "Tendance des performances du volume"}, {
       "KS35057",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35058", "Récapitulatif des performances des fichiers"}, {
       "KS35059",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35060", "Performances du groupe de volumes physiques"}, {
       "KS35061",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35062", "Caractéristiques des performances du périphérique"}, {
       "KS35063",
       "Informations détaillées sur les performances du volume."}, {
       "KS35064",
       "Performances des volumes intersystèmes"}, {
       "KS35065",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35066", "Tendance des performances du volume"}, {
       "KS35067",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35068", "Récapitulatif des performances des fichiers"}, {
       "KS35069",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35070", "Performances du groupe de volumes physiques"}, {
       "KS35071",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35072", "Caractéristiques des performances du périphérique"}, {
       "KS35073",
       "Informations détaillées sur les performances du volume."}, {
       "KS35074",
       "Performances des volumes intersystèmes"}, {
       "KS35075",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35076", "Tendance des performances du volume"}, {
       "KS35077",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35078", "Récapitulatif des performances des fichiers"}, {
       "KS35079",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35080", "Performances du groupe de volumes physiques"}, {
       "KS35081",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35082", "Caractéristiques des performances du périphérique "}, {
       "KS35083",
       "Informations détaillées sur les performances du volume."}, {
       "KS35084",
       "Performances des volumes intersystèmes"}, {
       "KS35085",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35086", "Tendance des performances du volume"}, {
       "KS35087",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35088",
       "Rapport sur le pourcentage d'occupation de volume le plus élevé"}, {
       "KS35089", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35090",
       "Rapport sur le pourcentage d'occupation de volume le plus élevé"},
      {"KS35091", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35092", "Pourcentage d'occupation"}, {
       "KS35093", "Volume"}, {
       "KS35094", "Pourcentage"}, {
       "KS35095", "Pourcentage d'occupation de volume"}, {
       "KS35096", "Pourcentage d'occupation de volume"},
      {"KS35097", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS35098",
       "Temps de réponse"}, {
       "KS35099", "Volume"}, {
       "KS35100", "MSR"}, {
       "KS35101", "Temps de réponse du volume"}, {
       "KS35102", "Temps de réponse du volume"}, {
       "KS35103", "Pourcentage d'occupation de volume le plus élevé"},
      {"KS35104", "Récapitulatif des performances des fichiers"}, {
       "KS35105",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35106", "Tendance des performances du volume"}, {
       "KS35107",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35108", "Performances du groupe de volumes physiques"}, {
       "KS35109",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35110", "Caractéristiques des performances du périphérique "}, {
       "KS35111",
       "Informations détaillées sur les performances du volume."}, {
       "KS35112",
       "Performances des volumes intersystèmes"}, {
       "KS35113",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35114", "Récapitulatif des performances des fichiers"}, {
       "KS35115",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35116", "Performances du groupe de volumes physiques"}, {
       "KS35117",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35118", "Caractéristiques des performances du périphérique"}, {
       "KS35119",
       "Informations détaillées sur les performances du volume."}, {
       "KS35120",
       "Performances des volumes intersystèmes"}, {
       "KS35121",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35122", "Tendance des performances du volume"}, {
       "KS35123",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35124", "Récapitulatif des performances des fichiers"}, {
       "KS35125",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35126", "Performances du groupe de volumes physiques"}, {
       "KS35127",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35128", "Caractéristiques des performances du périphérique"}, {
       "KS35129",
       "Informations détaillées sur les performances du volume."}, {
       "KS35130",
       "Performances des volumes intersystèmes"}, {
       "KS35131",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35132", "Tendance des performances du volume"}, {
       "KS35133",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35134", "Récapitulatif des performances des fichiers"}, {
       "KS35135",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35136", "Performances du groupe de volumes physiques"}, {
       "KS35137",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35138", "Caractéristiques des performances du périphérique"}, {
       "KS35139",
       "Informations détaillées sur les performances du volume."}, {
       "KS35140",
       "Performances des volumes intersystèmes"}, {
       "KS35141",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35142", "Tendance des performances du volume"}, {
       "KS35143",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35144", "Récapitulatif des performances des fichiers"}, {
       "KS35145",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35146", "Performances du groupe de volumes physiques"}, {
       "KS35147",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35148", "Caractéristiques des performances du périphérique "}, {
       "KS35149",
       "Informations détaillées sur les performances du volume."}, {
       "KS35150",
       "Performances des volumes intersystèmes"}, {
       "KS35151",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35152", "Tendance des performances du volume"}, {
       "KS35153",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35154",
       "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
      {"KS35155", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35156",
       "Rapport sur le pourcentage de temps de connexion de volume le plus bas"},
      {"KS35157", "'Groupe de stockage :  ' + $SGNAME$"}, {
       "KS35158", "Pourcentage du temps de connexion MSR"}, {
       "KS35159", "Volume"}, {
       "KS35160", "Pourcentage"}, {
       "KS35161", "Pourcentage du temps de connexion du volume"}, {
       "KS35162", "Pourcentage du temps de connexion du volume"},
      {"KS35163", "'Groupe de stockage :  ' + $SGNAME$"}, {"KS35164",
       "Temps de réponse"}, {
       "KS35165", "Volume"}, {
       "KS35166", "MSR"}, {
       "KS35167", "Temps de réponse du volume"}, {
       "KS35168", "Temps de réponse du volume"}, {
       "KS35169", "Pourcentage de connexions le moins important des volumes"},
      {"KS35170", "Récapitulatif des performances des fichiers"}, {
       "KS35171",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35172", "Tendance des performances du volume"}, {
       "KS35173",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35174", "Performances du groupe de volumes physiques"}, {
       "KS35175",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35176", "Caractéristiques des performances du périphérique "}, {
       "KS35177",
       "Informations détaillées sur les performances du volume."}, {
       "KS35178",
       "Performances des volumes intersystèmes"}, {
       "KS35179",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35180", "Récapitulatif des performances des fichiers"}, {
       "KS35181",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35182", "Performances du groupe de volumes physiques"}, {
       "KS35183",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35184", "Caractéristiques des performances du périphérique"}, {
       "KS35185",
       "Informations détaillées sur les performances du volume."}, {
       "KS35186",
       "Performances des volumes intersystèmes"}, {
       "KS35187",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35188", "Tendance des performances du volume"}, {
       "KS35189",
       "Informations sur la tendance des performances du volume indiqué."}, {
       "KS35190", "Récapitulatif des performances des fichiers"}, {
       "KS35191",
       "Fournit des informations récapitulatives sur les"
       +
       " performances des fichiers sur le volume indiqué."}, {
       "KS35192", "Performances du groupe de volumes physiques"}, {
       "KS35193",
       "Performances des volumes logiques sur les mêmes volumes physiques."},
      {"KS35194", "Caractéristiques des performances du périphérique "}, {
       "KS35195",
       "Informations détaillées sur les performances du volume."}, {
       "KS35196",
       "Performances des volumes intersystèmes"}, {
       "KS35197",
       "Informations détaillées sur les performances intersystèmes du volume."},
      {"KS35198", "Tendance des performances du volume"}, {
       "KS35199", "Informations sur la tendance des performances du volume indiqué."}};
}

}
