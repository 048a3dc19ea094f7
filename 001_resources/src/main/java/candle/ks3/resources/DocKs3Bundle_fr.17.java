package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource bundle of documentation strings. These methods hold the table contents for the
// Symmetrix disk, SSID, tape device, tape group, and TotalStorageDS configuration, SSID, pool,
// rank and array tables.
public class DocKs3Bundle_fr
    extends java.util.ResourceBundle
    implements Versioned
{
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

}
