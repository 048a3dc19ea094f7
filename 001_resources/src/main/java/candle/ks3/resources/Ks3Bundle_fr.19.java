package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * The _fr suffix follows the ResourceBundle naming rule. It lets ResourceBundle.getBundle with the
 * base name candle.ks3.resources.Ks3Bundle pick this class for French locales. If the class is
 * renamed or moved out of this package, that lookup falls back to a less specific locale.
 */
public class Ks3Bundle_fr extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

    // French texts for the report message keys KS38520 to KS38843
    public Object[][] _oM28() {
        // Each row is a two-element pair: the message key at index 0 and the French text at index
        // 1. New rows must keep that order and length.
        return new Object[][]{

            //for reports

            {"KS38520", "Récapitulatif de l'application"},
            {"KS38521", "Fichiers du catalogue"},
            {"KS38522", "Fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38523", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38524", "Fichiers dont la taille de bloc non effective est la plus importante"},
            {"KS38525", "Fichiers jamais référencés les plus volumineux"},
            {"KS38526", "Fichiers décatalogués les plus importants du volume"},
            {"KS38527", "Récapitulatif des fichiers anciens - Fichiers les plus volumineux non référencés depuis plus de 366 jours"},
            {"KS38528", "Récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour"},
            {"KS38529", "Tous les fichiers du catalogue"},
            {"KS38530", "Fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38531", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38532", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38533", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38534", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38535", "Fichiers dont la taille de bloc non effective est la plus importante"},
            {"KS38536", "Fichiers anciens les plus volumineux"},
            {"KS38537", "Fichiers jamais référencés les plus volumineux"},
            {"KS38538", "Fichiers récents les plus volumineux"},
            {"KS38539", "Informations récapitulatives sur les fichiers les plus récents."},
            {"KS38540", "Fichiers décatalogués les plus volumineux"},

            {"KS38541", "Fichiers les plus importants dans la classe SMS, classés par espace alloué"},
            {"KS38542", "Fichiers les plus importants dans la classe SMS, classés par espace alloué"},
            {"KS38543", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
            {"KS38544", "Allocation d'espace pour les fichiers les plus volumineux dans la classe SMS"},
            {"KS38545", "Fichiers les plus volumineux dans la classe SMS"},
            {"KS38546", "Espace alloué pour les fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38547", "Espace alloué pour les fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38548", "Fichiers les plus volumineux de l'organisation des fichiers, classés par espace alloué"},
            {"KS38549", "Fichiers les plus volumineux de l'organisation des fichiers, classés par espace alloué"},
            {"KS38550", "Fichiers les plus volumineux de l'organisation des fichiers"},
            {"KS38551", "Fichiers les plus volumineux dont la taille de bloc est inférieure à 128, classés par espace alloué"},
            {"KS38552", "Fichiers les plus volumineux dont la taille de bloc est inférieure à 128, classés par espace alloué"},
            {"KS38553", "Allocation d'espace pour les fichiers les plus volumineux dont la taille de bloc est inférieure à 128"},
            {"KS38554", "Allocation d'espace pour les fichiers les plus volumineux dont la taille de bloc est inférieure à 128"},
            {"KS38555", "Fichiers dont la taille de bloc non effective est la plus importante"},
            {"KS38556", "Fichiers âgés de 0 ou 1 jour les plus volumineux, classés par espace alloué"},
            {"KS38557", "Fichiers âgés de 0 ou 1 jour les plus volumineux, classés par espace alloué"},
            {"KS38558", "Allocation d'espace pour les fichiers âgés de 0 ou 1 jour les plus volumineux"},
            {"KS38559", "Allocation d'espace pour les fichiers âgés de 0 ou 1 jour les plus volumineux"},
            {"KS38560", "Récapitulatif des fichiers récents - Fichiers âgés de 0 ou 1 jour"},

            {"KS38561", "Fichiers non référencés et âgés de plus de 366 jours les plus volumineux, classés par espace alloué"},
            {"KS38562", "Fichiers non référencés et âgés de plus de 366 jours les plus volumineux, classés par espace alloué"},
            {"KS38563", "Allocation d'espace pour les fichiers non référencés depuis plus de 366 jours les plus volumineux"},
            {"KS38564", "Allocation d'espace pour les fichiers non référencés depuis plus de 366 jours les plus volumineux"},
            {"KS38565", "Récapitulatif des fichiers anciens - Fichiers les plus volumineux non référencés depuis plus de 366 jours"},

            {"KS38566", "Fichiers jamais référencés les plus volumineux, classés par espace alloué"},
            {"KS38567", "Fichiers jamais référencés les plus volumineux, classés par espace alloué"},
            {"KS38568", "Allocation d'espace pour les fichiers jamais référencés les plus volumineux"},
            {"KS38569", "Allocation d'espace pour les fichiers jamais référencés les plus volumineux"},
            {"KS38570", "Fichiers jamais référencés les plus volumineux"},

            {"KS38571", "Tous les fichiers du catalogue"},
            {"KS38572", "Tous les fichiers du catalogue"},
            {"KS38573", "Utilisation de l'espace pour tous les fichiers du catalogue"},
            {"KS38574", "Utilisation de l'espace pour tous les fichiers du catalogue"},
            {"KS38575", "Fichiers du catalogue"},

            {"KS38576", "Fichiers décatalogués les plus importants du volume, classés par espace alloué"},
            {"KS38577", "Fichiers décatalogués les plus importants du volume, classés par espace alloué"},
            {"KS38578", "Utilisation de l'espace pour les fichiers décatalogués les plus importants du volume"},
            {"KS38579", "Utilisation de l'espace pour les fichiers décatalogués les plus importants du volume"},
            {"KS38580", "Fichiers décatalogués les plus importants du volume"},

            {"KS38581",
                    "Récapitulatif de l'application"},


            // for HyperPAV Monitoring
            {"KS38628",
                    "Rapport HyperPAV"},

            {"KS38629",
                    "\"Unité de contrôle logique :  \" + $LCUFOOTER$"},

            {"KS38630",
                    "Rapport HyperPAV"},

            {"KS38631",
                    "\"Unité de contrôle logique :  \" + $LCUFOOTER$"},

            {"KS38632",
                    "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38633",
                    "Numéro d'unité de contrôle"},

            {"KS38634",
                    "E/S en file d'attente"},

            {"KS38635",
                    "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38636",
                    "Nombre d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38637",
                    "\"Unité de contrôle logique :  \" + $LCUFOOTER$"},

            {"KS38638",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38639",
                    "Numéro d'unité de contrôle"},

            {"KS38640",
                    "Pourcentage d'E/S en file d'attente"},

            {"KS38641",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38642",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38643",
                    "Caractéristiques HyperPAV de l'unité de contrôle"},

            {"KS38644",
                    "Rapport HyperPAV"},

            {"KS38645",
                    "\"Unité de contrôle logique :  \" + $LCUFT$ + \"    Unité de contrôle :  \" + $CUFT$"},

            {"KS38646",
                    "Rapport HyperPAV"},

            {"KS38647",
                    "\"Unité de contrôle logique :  \" + $LCUFT$ + \"    Unité de contrôle :  \" + $CUFT$"},

            {"KS38648",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38649",
                    "Horodatage"},

            {"KS38650",
                    "Pourcentage"},

            {"KS38651",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38652",
                    "Pourcentage d'E-S mises en file d'attente pour cause d'alias indisponible"},

            {"KS38653",
                    "Tendances des caractéristiques HyperPAV de l'unité de contrôle"},

            {"KS38654", "Performances des volumes des applications V3"},
            {"KS38655", "Rapport sur le temps de réponse (millisecondes) des volumes de l'unité de contrôle du cache V3"},
            {"KS38656", "Rapport sur le temps de réponse (millisecondes) des volumes de chemin d'accès canal V3"},
            {"KS38657", "Rapport sur le pourcentage d'occupation de volume le plus élevé V3"},
            {"KS38658", "Rapport sur le pourcentage d'occupation de groupes de volumes le plus élevé V3"},
            {"KS38659", "Rapport sur le débit d'entrées-sorties des groupes de volumes le plus élevé V3"},
            {"KS38660", "Rapport sur les temps de réponse les plus élevés des groupes de volumes V3"},
            {"KS38661", "Rapport sur le débit d'entrées-sorties le plus élevé des volumes V3"},
            {"KS38662", "Rapport sur le niveau de multitraitement le plus élevé des volumes V3"},
            {"KS38663", "Rapport sur les temps de réponse les plus élevés des volumes V3"},
            {"KS38664", "Rapport sur le niveau de multitraitement le plus élevé des groupes de volumes V3"},
            {"KS38665", "Unité de contrôle physique"},
            {"KS38666", "Récupérer les informations des unités de contrôle physiques pour une unité de contrôle"},
            {"KS38667", "Tendance de l'unité de contrôle physique"},
            {"KS38668", "Récupérer les informations sur la tendance d'une unité de contrôle physique"},
            {"KS38669", "Rapport sur les tendances d'une unité de contrôle logique V3"},
            {"KS38670", "Unité de contrôle logique V3"},
            {"KS38671", "Rapport sur le temps de réponse des volumes de l'unité de contrôle logique V3"},
            {"KS38672", "Rapport sur le pourcentage de connexions le moins important des volumes V3"},
            {"KS38673", "Rapport sur le pourcentage de connexions le moins important des groupes de volumes V3"},
            {"KS38674", "Performances du groupe de volumes physiques V3"},
            {"KS38675", "Rapport sur les temps de réponse des volumes des groupes de stockage SMS V3"},
            {"KS38676", "Rapport sur les temps de réponse des volumes des groupes d'utilisateurs V3"},
            {"KS38677", "Rapport sur l'historique des temps de réponse des volumes V3"},
            {"KS38678", "Rapport sur les temps de réponse des volumes V3"},
            {"KS38679", "Rapport sur les tendances des temps de réponse d'un volume V3"},
            {"KS38680", "Caractéristiques HyperPAV de l'unité de contrôle"},
            {"KS38681", "Informations sur l'activité HyperPAV d'une unité de contrôle logique"},
            {"KS38682", "Tendances des caractéristiques HyperPAV de l'unité de contrôle"},
            {"KS38683", "Informations sur la tendance d'une unité de contrôle physique"},
            {"KS38684", "Récapitulatif des performances des fichiers"},
            {"KS38685", "Fournit des informations récapitulatives sur les performances des fichiers sur le volume indiqué."},
            {"KS38686", "Statut DFSMSrmm"},
            {"KS38687", "Noeud de statut DFSMSrmm."},
            {"KS38688", "Statut DFSMSrmm"},
            {"KS38689", "Récapitulatif du système DFSMSrmm."},
            {"KS38690", "Fichier CDS DFSMSrmm"},
            {"KS38691", "Fichier CDS DFSMSrmm."},
            {"KS38692", "Configuration DFSMSrmm"},
            {"KS38693", "Configuration DFSMSrmm."},
            {"KS38694", "Récapitulatif des emplacements DFSMSrmm"},
            {"KS38695", "Récapitulatif des emplacements DFSMSrmm."},
            {"KS38696", "Récapitulatif sur les propriétaires DFSMSrmm"},
            {"KS38697", "Récapitulatif sur les propriétaires DFSMSrmm."},
            {"KS38698", "Récapitulatif des travaux DFSMSrmm"},
            {"KS38699", "Récapitulatif des travaux DFSMSrmm."},
            {"KS38700", "Récapitulatif des programmes DFSMSrmm"},
            {"KS38701", "Récapitulatif des programmes DFSMSrmm."},
            {"KS38702", "Récapitulatif des comptes DFSMSrmm"},
            {"KS38703", "Récapitulatif des comptes DFSMSrmm"},
            {"KS38704", "Actions DFSMSrmm en attente"},
            {"KS38705", "Actions DFSMSrmm en attente."},
            {"KS38706", "Unités avec le plus d'erreurs DFSMSrmm"},
            {"KS38707", "Unités avec le plus d'erreurs DFSMSrmm."},
            {"KS38708", "Volumes avec le plus d'erreurs DFSMSrmm"},
            {"KS38709", "Volumes avec le plus d'erreurs DFSMSrmm"},
            {"KS38710", "Premiers emplacements DFSMSrmm"},
            {"KS38711", "10 premiers emplacements DFSMSrmm par total des volumes."},
            {"KS38712", "Premiers propriétaires DFSMSrmm"},
            {"KS38713", "10 premiers propriétaires DFSMSrmm par total des volumes."},
            {"KS38714", "Premiers travaux DFSMSrmm"},
            {"KS38715", "Premiers travaux DFSMSrmm par total des fichiers."},
            {"KS38716", "Premiers programmes DFSMSrmm"},
            {"KS38717", "10 premiers programmes DFSMSrmm par total des fichiers."},
            {"KS38718", "Premiers comptes DFSMSrmm"},
            {"KS38719", "10 premiers comptes DFSMSrmm par total des volumes."},
            {"KS38720", "Caractéristiques des volumes DFSMSrmm"},
            {"KS38721", "Caractéristiques des volumes DFSMSrmm"},
            {"KS38722", "Caractéristiques des fichiers DFSMSrmm"},
            {"KS38723", "Caractéristiques des fichiers DFSMSrmm"},
            {"KS38724", "Caractéristiques des propriétaires DFSMSrmm"},
            {"KS38725", "Caractéristiques des propriétaires DFSMSrmm"},
            {"KS38726", "Fichiers de volumes des propriétaires DFSMSrmm"},
            {"KS38727", "Fichiers de volumes des propriétaires DFSMSrmm"},
            {"KS38728", "Fichiers de volumes des emplacements DFSMSrmm"},
            {"KS38729", "Fichiers de volumes des emplacements DFSMSrmm"},
            {"KS38730", "Fichiers de volumes de données VRS DFSMSrmm"},
            {"KS38731", "Fichiers de volumes de données VRS DFSMSrmm"},
            {"KS38732", "Emplacement DFSMSrmm"},
            {"KS38733", "Emplacement DFSMSrmm"},
            {"KS38734", "Caractéristiques des données VRS DFSMSrmm"},
            {"KS38735", "Caractéristiques des données VRS DFSMSrmm"},


            {"KS38736", "Récapitulatif des erreurs des fichiers de contrôle de la migration"},
            {"KS38737", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de migration DFHSM"},
            {"KS38738", "Récapitulatif des erreurs des fichiers de contrôle de sauvegarde"},
            {"KS38739", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle de sauvegarde DFHSM"},
            {"KS38740", "Récapitulatif des erreurs des fichiers de contrôle hors ligne"},
            {"KS38741", "Informations récapitulatives des erreurs d'affichage pour le bloc de contrôle hors ligne DFHSM"},

            {"KS38742", "Lien vers les caractéristiques du catalogue"},
            {"KS38743", "Informations détaillées sur le catalogue"},
            {"KS38744", "Attributs des fichiers du catalogue"},
            {"KS38745", "Afficher les attributs des fichiers du catalogue"},
            {"KS38746", "Dernière sauvegarde de catalogue"},
            {"KS38747", "Afficher les informations de sauvegarde des catalogues"},
            {"KS38748", "Caractéristiques du catalogue"},
            {"KS38749", "Informations détaillées sur le catalogue"},

            {"KS38750", "Caractéristiques du catalogue"},
            {"KS38751", "Informations détaillées sur le catalogue"},
            {"KS38752", "Caractéristiques du catalogue"},
            {"KS38753", "Informations détaillées sur le catalogue"},

            {"KS38754", "Attributs des fichiers du catalogue"},
            {"KS38755", "Afficher les attributs des fichiers du catalogue"},
            {"KS38756", "Attributs des fichiers du catalogue"},
            {"KS38757", "Afficher les attributs des fichiers du catalogue"},
            {"KS38758", "Attributs des fichiers du catalogue"},
            {"KS38759", "Afficher les attributs des fichiers du catalogue"},

            {"KS38760", "Dernière sauvegarde de catalogue"},
            {"KS38761", "Afficher les informations de sauvegarde des catalogues"},
            {"KS38762", "Dernière sauvegarde de catalogue"},
            {"KS38763", "Afficher les informations de sauvegarde des catalogues"},
            {"KS38764", "Dernière sauvegarde de catalogue"},
            {"KS38765", "Afficher les informations de sauvegarde des catalogues"},

            {"KS38766", "Récapitulatif des données VRS DFSMSrmm"},
            {"KS38767", "Récapitulatif des données VRS DFSMSrmm"},
            {"KS38768", "Volumes DFSMSrmm"},
            {"KS38769", "Liste des volumes DFSMSrmm."},

            {"KS38770", "Récapitulatif des erreurs temporaires DFSMSrmm"},
            {"KS38771", "Volumes avec le plus d'erreurs temporaires DFSMSrmm"},
            {"KS38772", "Récapitulatif des erreurs permanentes DFSMSrmm."},
            {"KS38773", "Volumes avec le plus d'erreurs permanentes DFSMSrmm"},
            {"KS38774", "Plus grand nombre d'erreurs permanentes DFSMSrmm"},
            {"KS38775", "Volumes avec le plus d'erreurs permanentes DFSMSrmm"},
            {"KS38776", "Plus grand nombre d'erreurs temporaires DFSMSrmm"},
            {"KS38777", "Volumes avec le plus d'erreurs temporaires DFSMSrmm"},
            {"KS38778", "Volumes du récapitulatif sur les propriétaires DFSMSrmm"},
            {"KS38779", "Volumes du récapitulatif sur les propriétaires DFSMSrmm"},
            {"KS38780", "Caractéristiques de l'emplacement DFSMSrmm"},
            {"KS38781", "Caractéristiques de l'emplacement DFSMSrmm"},
            {"KS38782", "Premières données VRS DFSMSrmm"},
            {"KS38783", "10 premières données VRS DFSMSrmm par total des fichiers."},
            {"KS38784", "Volumes en attente d'une action DFSMSrmm"},
            {"KS38785", "Liste des volumes ayant un statut d'attente d'une action ou de déplacement."},
            {"KS38786", "Volumes du récapitulatif DFSMSrmm"},
            {"KS38787", "Volumes du récapitulatif DFSMSrmm"},
            {"KS38788", "Récapitulatif des objets des volumes DFSMSrmm"},
            {"KS38789", "Récapitulatif des volumes DFSMSrmm pour un propriétaire, un emplacement, un compte, un travail, un programme ou des données VRS spécifiques."},
            {"KS38790", "Recherche de fichier DFSMSrmm"},
            {"KS38791", "Caractéristiques des fichiers DFSMSrmm"},
            {"KS38792", "Recherche de volume DFSMSrmm"},
            {"KS38793", "Caractéristiques des volumes DFSMSrmm"},
            {"KS38794", "Volumes en attente de déplacement DFSMSrmm."},
            {"KS38795", "Liste des volumes ayant un statut d'attente d'une action ou de déplacement."},
            {"KS38796", "Fichiers en temps réel DFSMSrmm"},
            {"KS38797", "Caractéristiques des fichiers DFSMSrmm"},

            {"KS38798", "Mise à jour de la configuration DFSMSrmm"},
            {"KS38799", "Met à jour les paramètres de configuration de la fonction DFSMSrmm."},
            {"KS38800", "Requête de configuration DFSMSrmm"},
            {"KS38801", "Demande les paramètres de configuration de la fonction DFSMSrmm."},
            {"KS38802", "Commande DFSMSrmm"},
            {"KS38803", "Emet des commandes vers la fonction DFSMSrmm."},

            {"KS38804", "Fichiers récapitulatifs DFSMSrmm"},
            {"KS38805", "Fichiers récapitulatifs DFSMSrmm"},

            {"KS38806",
                    "Caractéristiques de la migration du journal"},

            {"KS38807",
                    "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm"},

            {"KS38808",
                    "Caractéristiques de la migration du journal"},

            {"KS38809",
                    "Rapporteur avancé des caractéristiques de la migration du journal DFSMShsm"},

            {"KS38810",
                    "Caractéristiques du rappel  du journal"},

            {"KS38811",
                    "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm"},

            {"KS38812",
                    "Caractéristiques du rappel  du journal"},

            {"KS38813",
                    "Rapporteur avancé des caractéristiques du rappel du journal DFSMShsm"},

            {"KS38814",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38815",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},

            {"KS38816",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38817",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},

            {"KS38818",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38819",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},

            {"KS38820",
                    "Caractéristiques des blocs de contrôle de migration"},

            {"KS38821",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de migration DFSMShsm"},


            {"KS38822",
                    "Récapitulatif des volumes des blocs de contrôle de migration"},


            {"KS38823",
                    "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de migration DFSMShsm"},


            {"KS38824",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38825",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38826",
                    "Récapitulatif des volumes des blocs de contrôle de sauvegarde"},


            {"KS38827",
                    "Rapporteur avancé du récapitulatif des volumes des blocs de contrôle de sauvegarde DFSMShsm"},


            {"KS38828",
                    "Récapitulatif de la gestion quotidienne de l'espace"},


            {"KS38829",
                    "Rapporteur avancé du récapitulatif de la gestion quotidienne de l'espace DFSMShsm"},


            {"KS38830",
                    "Caractéristiques de la gestion quotidienne de l'espace"},


            {"KS38831",
                    "Rapporteur avancé des caractéristiques de la gestion quotidienne de l'espace DFSMShsm"},


            {"KS38832",
                    "Récapitulatif des codes retour DFSMShsm"},


            {"KS38833",
                    "Rapporteur avancé du récapitulatif des codes retour DFSMShsm"},


            {"KS38834",
                    "Récapitulatif de la réduction d'extensions"},


            {"KS38835",
                    "Rapporteur avancé du récapitulatif de la réduction d'extensions DFSMShsm"},

            {"KS38836",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38837",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38838",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38839",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38840",
                    "Caractéristiques des blocs de contrôle de sauvegarde"},


            {"KS38841",
                    "Rapporteur avancé des caractéristiques des blocs de contrôle de sauvegarde DFSMShsm"},

            {"KS38842", "Récapitulatif des objets des fichiers DFSMSrmm"},
            {"KS38843", "Récapitulatif des fichiers DFSMSrmm pour un propriétaire, un emplacement, un compte, un travail, un programme ou des données VRS spécifiques."}};
    }
}
