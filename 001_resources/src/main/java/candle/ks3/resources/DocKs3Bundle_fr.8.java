package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels for the S3 file tables. Each method returns rows of {key, text}. A key
 * TABLE.<table>.OBJECT titles a table, <table>.<column> heads a column, and
 * <table>.<column>.ENUM.<code> gives the text for one stored code. The code part is plain text, so
 * -1 and 65535 are separate keys and each needs its own row.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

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

}
