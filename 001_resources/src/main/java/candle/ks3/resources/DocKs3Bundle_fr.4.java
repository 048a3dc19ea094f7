package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource table contents for the DASD space, DASD summary, DASD cross-system summary and
// DASD cross-system volume reports.
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned  {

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

}
