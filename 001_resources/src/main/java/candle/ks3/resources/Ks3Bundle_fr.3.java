package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle for the storage, cache, HSM and volume alert texts.
 * ResourceBundle.getBundle finds locale variants by appending a locale suffix such as "_fr" to the
 * base bundle name, so renaming this class or moving its package stops these texts from being
 * picked for French. The texts are looked up by key, so each key here has to match the one used in
 * the other language variants of this bundle.
 */
public class Ks3Bundle_fr extends ResourceBundle implements Ks3Ids, KfwIds, Versioned {

    /** Message keys and French texts for storage, cache, HSM and volume alerts. */
    public Object[][] _oM4() {
        return new Object[][] {

            {
            "KS31284",
            "Une application est en train d'acc\u00E9der \u00E0 un fichier avec un temps de r\u00E9ponse "
                            + "\u00E9lev\u00E9."
            },


            {
            "KS31285",
            "Une application est en train d'acc\u00E9der \u00E0 un fichier avec un temps de r\u00E9ponse "
                            + "\u00E9lev\u00E9."
            },

            {
            "KS31286",
            "Le statut du cache pour l'unit\u00E9 de contr\u00F4le n'est pas actif."
            },

            {
            "KS31287",
            "Le pourcentage de tentatives d'\u00E9criture rapide dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil critique."
            },

            {
            "KS31288",
            "Le pourcentage de tentatives d'\u00E9criture rapide dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31289",
            "Le nombre de volumes d\u00E9sactiv\u00E9s d\u00E9passe le seuil critique."
            },

            {
            "KS31290",
            "Le nombre de volumes d\u00E9sactiv\u00E9s d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31291", "La m\u00E9moire r\u00E9manente pour l'unit\u00E9 de contr\u00F4le n'est pas active."
            },

            {
            "KS31292",
            "Le pourcentage de lectures en cache satisfaites est inf\u00E9rieur au seuil critique."
            },

            {
            "KS31293",
            "Le pourcentage de lectures en cache satisfaites est inf\u00E9rieur au seuil d'avertissement."
            },

            {
            "KS31294",
            "Le nombre de retransferts, depuis le cache, de pistes par seconde d\u00E9passe le seuil critique."
            },

            {
            "KS31295",
            "Le nombre de retransferts, depuis le cache, de pistes par seconde d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31296",
            "Le pourcentage d'\u00E9critures en cache satisfaites est inf\u00E9rieur au seuil critique."
            },

            {
            "KS31297",
            "Le pourcentage d'\u00E9critures en cache satisfaites est inf\u00E9rieur au seuil d'avertissement."
            },

            {"KS31298", "L'utilisation du chemin d'acc\u00E8s canal d\u00E9passe le seuil critique."},

            {"KS31299", "L'utilisation du chemin d'acc\u00E8s canal d\u00E9passe le seuil d'avertissement."},

            {"KS31300", "La fonction de sauvegarde HSM est mise en suspens."},

            {
            "KS31301",
            "Les demandes de sauvegarde HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31302",
            "Les demandes de sauvegarde HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {"KS31303", "La fonction de vidage HSM est mise en suspens."},

            {
            "KS31304",
            "Les demandes de vidage HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31305",
            "Les demandes de vidage HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {"KS31306", "La fonction de migration HSM est mise en suspens."},

            {
            "KS31307",
            "Les demandes de migration HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31308",
            "Les demandes de migration HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {"KS31309", "La fonction de rappel HSM est mise en suspens."},

            {
            "KS31310",
            "Les demandes de rappel HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31311",
            "Les demandes de rappel HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {
            "KS31312", "La fonction de r\u00E9cup\u00E9ration HSM est mise en suspens."
            },

            {
            "KS31313",
            "Les demandes de r\u00E9cup\u00E9ration HSM en attente d\u00E9passent le seuil critique."
            },

            {
            "KS31314",
            "Les demandes de r\u00E9cup\u00E9ration HSM en attente d\u00E9passent le seuil d'avertissement."
            },

            {
            "KS31315",
            "Le client de gestion de m\u00E9moire hi\u00E9rarchis\u00E9e n'est pas actif."
            },

            {
            "KS31316",
            "La file d'attente de retard moyenne a d\u00E9pass\u00E9 le seuil critique."
            },

            {
            "KS31317",
            "La file d'attente de retard moyenne a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {"KS31318", "Le taux de conflits a d\u00E9pass\u00E9 le seuil critique."},

            {
            "KS31319",
            "Le taux de conflits a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31320",
            "Le d\u00E9bit d'entr\u00E9es-sorties par seconde a d\u00E9pass\u00E9 le seuil critique."
            },

            {
            "KS31321",
            "Le d\u00E9bit d'entr\u00E9es-sorties par seconde a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31322",
            "Le temps de d\u00E9connexion de l'unit\u00E9 de contr\u00F4le logique d\u00E9passe le seuil critique."
            },

            {"KS31323", "L'activit\u00E9 des canaux h\u00F4te d\u00E9passe le seuil d'avertissement."},

            {
            "KS31324",
            "Les montages virtuels entra\u00EEnant un montage physique d\u00E9passent le seuil d'avertissement."
            },

            {
            "KS31325", "Le temps de montage virtuel moyen a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31326", "Le temps de montage virtuel maximal a d\u00E9pass\u00E9 le seuil d'avertissement."
            },

            {
            "KS31327",
            "Le pourcentage de tentatives d'\u00E9criture rapide du volume dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil critique."
            },

            {
            "KS31328",
            "Le pourcentage de tentatives d'\u00E9criture rapide du volume dans l'unit\u00E9 de stockage \u00E0 acc\u00E8s "
                            + "direct d\u00E9passe le seuil d'avertissement."
            },

            {
            "KS31329",
            "Le pourcentage de lectures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur critique."
            },

            {
            "KS31330",
            "Le pourcentage de lectures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur "
                            + "d'avertissement."
            },

            {
            "KS31331",
            "Le pourcentage d'\u00E9critures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur "
                            + "critique."
            },

            {
            "KS31332",
            "Le pourcentage d'\u00E9critures en cache satisfaites pour un volume est inf\u00E9rieur \u00E0 la valeur "
                            + "d'avertissement."
            },

            {"KS31333", "Un index de table des mati\u00E8res du volume a \u00E9t\u00E9 d\u00E9sactiv\u00E9."},

            {
            "KS31334",
            "L'index de fragmentation du volume d\u00E9passe le seuil critique."
            },

            {
            "KS31335",
            "L'index de fragmentation du volume d\u00E9passe le seuil d'avertissement."
            },

            {"KS31336", "L'espace libre sur un volume est inf\u00E9rieur au seuil critique."},

            {
            "KS31337",
            "L'espace libre sur un volume est inf\u00E9rieur au seuil d'avertissement."
            },

            {
            "KS31338",
            "Le temps de r\u00E9ponse du volume d\u00E9passe le seuil critique."
            },

            {
            "KS31339",
            "Le temps de r\u00E9ponse du volume d\u00E9passe le seuil d'avertissement."
            }};
    }
}
