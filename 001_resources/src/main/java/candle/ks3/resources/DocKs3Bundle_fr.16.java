package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French labels, with one method per table. Every key carries its table's prefix, so keys are
 * unique across all methods even where column names repeat, as ORIGINNODE does in each table.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

	/**
	 * Returns a new array on every call, so a caller can edit its copy without changing what the
	 * next call returns. Each row is a two-element {key, label} pair. The key TABLE.<name>.OBJECT
	 * labels the table itself. Other keys name a column as <name>.<column>. A further .ENUM.n
	 * suffix gives the text shown when that column holds the integer n. Labels keep embedded \n
	 * breaks so headers wrap: "Nom du groupe \nde stockage" shows as two lines.
	 */
	public Object[][] _oM70()
	{
		// Enum suffixes can be negative. BKUP_FREQ.ENUM.-2 and the .ENUM.-1 rows label signed
		// values, so the key must be built from the value with its sign, e.g.
		// "SMS_ST_GRP.BREAKPOINT.ENUM." + (-1) gives "SMS_ST_GRP.BREAKPOINT.ENUM.-1". Columns with
		// no .ENUM rows, such as DESCRIPT, have no value-to-text mapping here.
		return new Object[][]{
				{"TABLE.SMS_ST_GRP.OBJECT","Groupe de stockage SMS S3"},
				{"SMS_ST_GRP.NAME","Nom du groupe \nde stockage"},
				{"SMS_ST_GRP.AUTO_BKUP","Sauvegarde \nautomatique"},
				{"SMS_ST_GRP.AUTO_BKUP.ENUM.0","Non"},
				{"SMS_ST_GRP.AUTO_BKUP.ENUM.1","Oui"},
				{"SMS_ST_GRP.AUTO_BSYS","Groupe ou système \navec sauvegarde \nautomatique"},
				{"SMS_ST_GRP.AUTO_DSYS","Groupe ou système \navec vidage \nautomatique"},
				{"SMS_ST_GRP.AUTO_DUMP","Vidage \nautomatique"},
				{"SMS_ST_GRP.AUTO_DUMP.ENUM.0","Non"},
				{"SMS_ST_GRP.AUTO_DUMP.ENUM.1","Oui"},
				{"SMS_ST_GRP.AUTO_MIGR","Migration \nautomatique"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.0","Non"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.1","Oui"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.2","Intervalle"},
				{"SMS_ST_GRP.AUTO_MIGR.ENUM.3","Principal"},
				{"SMS_ST_GRP.AUTO_MSYS","Groupe ou système \navec migration \nautomatique"},
				{"SMS_ST_GRP.BKUP_FREQ","Fréquence \nde sauvegarde \ngarantie"},
				{"SMS_ST_GRP.BKUP_FREQ.ENUM.-2","Pas de limite"},
				{"SMS_ST_GRP.DESCRIPT","Description"},
				{"SMS_ST_GRP.DUMP_CLASS","Classes de vidage"},
				{"SMS_ST_GRP.HI_THRESH","Pourcentage du seuil supérieur \nde migration \nd'attribution"},
				{"SMS_ST_GRP.LIBRARY","Bande sélectionnée"},
				{"SMS_ST_GRP.LIBRARY1","Bandothèque1"},
				{"SMS_ST_GRP.LIBRARY2","Bandothèque2"},
				{"SMS_ST_GRP.LIBRARY3","Bandothèque3"},
				{"SMS_ST_GRP.LIBRARY4","Bandothèque4"},
				{"SMS_ST_GRP.LIBRARY5","Bandothèque5"},
				{"SMS_ST_GRP.LIBRARY6","Bandothèque6"},
				{"SMS_ST_GRP.LIBRARY7","Bandothèque7"},
				{"SMS_ST_GRP.LIBRARY8","Bandothèque8"},
				{"SMS_ST_GRP.LO_THRESH","Seuil inférieur \nde migration \nd'attribution"},
				{"SMS_ST_GRP.LUPD_DATE","LUPD DATE"},
				{"SMS_ST_GRP.LUPD_TIME","LUPD TIME"},
				{"SMS_ST_GRP.LUPD_USER","ID utilisateur \nde la dernière \nmise à jour"},
				{"SMS_ST_GRP.ST_ARRAY","TABLEAU DE STATUTS"},
				{"SMS_ST_GRP.ST_ARRAY32","TABLEAU DE STATUTS32"},
				{"SMS_ST_GRP.STATUS","STATUT"},
				{"SMS_ST_GRP.SYS_NUMBER","NUMERO SYSTEME"},
				{"SMS_ST_GRP.TYPE","Type de groupe \nde stockage"},
				{"SMS_ST_GRP.TYPE.ENUM.0","Pool"},
				{"SMS_ST_GRP.TYPE.ENUM.1","Entrées-sorties virtuelles"},
				{"SMS_ST_GRP.TYPE.ENUM.2","Entrée factice"},
				{"SMS_ST_GRP.TYPE.ENUM.3","Objet"},
				{"SMS_ST_GRP.TYPE.ENUM.4","Sauvegarde d'objet"},
				{"SMS_ST_GRP.TYPE.ENUM.5","Bande"},
				{"SMS_ST_GRP.VIO_MAX","Taille maximale \nde VIO en \nkilooctets"},
				{"SMS_ST_GRP.VIO_UTYPE","Unité VIO"},
				{"SMS_ST_GRP.VOLSER_IDX","Numéro de série\ndu volume sélectionné"},
				{"SMS_ST_GRP.LUPD_STAMP","Dernière mise à jour"},
				{"SMS_ST_GRP.ORIGINNODE","Système \ngéré"},
				{"SMS_ST_GRP.BREAKPOINT","Valeur\ndu point d'arrêt"},
				{"SMS_ST_GRP.BREAKPOINT.ENUM.-1","n/d"},
				{"SMS_ST_GRP.THI_THRESH","Pourcentage du seuil supérieur\nde migration\nd'attribution géré\npar des pistes"},
				{"SMS_ST_GRP.THI_THRESH.ENUM.-1","n/d"},
				{"SMS_ST_GRP.TLO_THRESH","Pourcentage du seuil inférieur\nde migration\nd'attribution géré\npar des pistes"},
				{"SMS_ST_GRP.TLO_THRESH.ENUM.-1","n/d"},
		};
	}

	/**
	 * SYSTEM_TYP enum rows start at 1, so a value of 0 has no label row here.
	 */
	public Object[][] _oM71()
	{
		return new Object[][]{
				{"TABLE.SMS_SYSTEM.OBJECT","Systèmes SMS S3"},
				{"SMS_SYSTEM.SYSTEM_ID","Nom"},
				{"SMS_SYSTEM.SYSTEM_TYP","Type"},
				{"SMS_SYSTEM.SYSTEM_TYP.ENUM.1","Système"},
				{"SMS_SYSTEM.SYSTEM_TYP.ENUM.2","Groupe"},
				{"SMS_SYSTEM.ORIGINNODE","Système \ngéré"},
		};
	}

	/**
	 * STATUS enum values run without gaps from 0 to 5. A status outside that range has no label
	 * row here.
	 */
	public Object[][] _oM72()
	{
		return new Object[][]{
				{"TABLE.ST_GRP_STA.OBJECT","Statut du groupe de stockage SMS S3"},
				{"ST_GRP_STA.STG_GRP","Nom du groupe \nde stockage"},
				{"ST_GRP_STA.SYSID","ID \nsystème"},
				{"ST_GRP_STA.STATUS","Statut du \ngroupe \nde stockage"},
				{"ST_GRP_STA.STATUS.ENUM.0","nonConnecté"},
				{"ST_GRP_STA.STATUS.ENUM.1","Activer"},
				{"ST_GRP_STA.STATUS.ENUM.2","ToutMettreRepos"},
				{"ST_GRP_STA.STATUS.ENUM.3","MettreReposElemNouv"},
				{"ST_GRP_STA.STATUS.ENUM.4","ToutDésact"},
				{"ST_GRP_STA.STATUS.ENUM.5","DésactElemNouv"},
				{"ST_GRP_STA.ORIGINNODE","Système \ngéré"},
		};
	}

	/**
	 * Several labels simply repeat the column name with spaces, such as "ADCPY TRKS". Keep the key
	 * unchanged when translating one of these, because only the label text is meant to change.
	 */
	public Object[][] _oM73()
	{
		return new Object[][]{
				{"TABLE.SYM_CONFIG.OBJECT","Configuration Symmetrix S3"},
				{"SYM_CONFIG.SSID_NDX","Index de SSID"},
				{"SYM_CONFIG.ADCPY_TRKS","ADCPY TRKS"},
				{"SYM_CONFIG.CA_WR_PND","Pourcentage plafond \nd'écritures en cache \nen attente"},
				{"SYM_CONFIG.CACHE_F_WR","CACHE F WR"},
				{"SYM_CONFIG.CACHE_MEM","Cache"},
				{"SYM_CONFIG.CHECK_SUM","Séquence \nde contrôle \ndu code"},
				{"SYM_CONFIG.CODE_DATE","Date du code"},
				{"SYM_CONFIG.CODE_VRSN","Version \ndu code"},
				{"SYM_CONFIG.CON_COPY","CON COPY"},
				{"SYM_CONFIG.CONT_3990","CONT 3990"},
				{"SYM_CONFIG.DIR_NUM","Nombre de \ndirecteurs"},
				{"SYM_CONFIG.DIS_FALSE","DIS FALSE"},
				{"SYM_CONFIG.DUAL_COPY","DUAL COPY"},
				{"SYM_CONFIG.DYN_SPARE","DYN SPARE"},
				{"SYM_CONFIG.DYNAM_PTH","DYNAM PTH"},
				{"SYM_CONFIG.ELLF","ELLF"},
				{"SYM_CONFIG.ENAB_9370","ENAB 9370"},
				{"SYM_CONFIG.EOS_CTLR","EOS CTLR"},
				{"SYM_CONFIG.FIFO_CACHE","FIFO CACHE"},
				{"SYM_CONFIG.LOGIC_VOLS","Volumes \nlogiques"},
				{"SYM_CONFIG.MIGRAT_CTL","MIGRAT CTL"},
				{"SYM_CONFIG.MIRRORED","MIRRORED"},
				{"SYM_CONFIG.MPLF","MPLF"},
				{"SYM_CONFIG.OPER_HOURS","Heures de \nfonctionnement"},
				{"SYM_CONFIG.PERMA_CACH","PERMA CACH"},
				{"SYM_CONFIG.PHYS_VOLS","Volumes \nphysiques"},
				{"SYM_CONFIG.POWER_ON","POWER ON"},
				{"SYM_CONFIG.RAID_CFG","RAID CFG"},
				{"SYM_CONFIG.RDF_CTLR","RDF CTLR"},
				{"SYM_CONFIG.RDF_T3","RDF T3"},
				{"SYM_CONFIG.RESET_TIME","RESET TIME"},
				{"SYM_CONFIG.SCU_ID","SCU ID"},
				{"SYM_CONFIG.SERIAL_NUM","Numéro \nde série"},
				{"SYM_CONFIG.SERIAL_IDX","Index de \nnuméro de \nsérie"},
				{"SYM_CONFIG.SSID_ARRAY","SSID ARRAY"},
				{"SYM_CONFIG.SSID_FWRD","SSID FWRD"},
				{"SYM_CONFIG.TIME_STAMP","Horodatage"},
				{"SYM_CONFIG.SSID_NUM","Nombre d'ID \nsous-système"},
				{"SYM_CONFIG.ORIGINNODE","Système \ngéré"},
		};
	}

	/**
	 * SSID_NDX and SSID_FWRD are different keys. Here SSID_FWRD, not SSID_NDX, carries the "Index
	 * de SSID" label.
	 */
	public Object[][] _oM74()
	{
		return new Object[][]{
				{"TABLE.SYM_DIR_OV.OBJECT","Récapitulatif des directeurs Symmetrix S3"},
				{"SYM_DIR_OV.SSID_STR","ID \nsous-système"},
				{"SYM_DIR_OV.DIRECTR_ST","ID \ndirecteur"},
				{"SYM_DIR_OV.LVOL_COUNT","Nombre de \nvolumes logiques"},
				{"SYM_DIR_OV.DISK_STR","Interface \nSCSI"},
				{"SYM_DIR_OV.SSID_NDX","SSID NDX"},
				{"SYM_DIR_OV.SSID_FWRD","Index de SSID"},
				{"SYM_DIR_OV.DISK_ID","Index disque"},
				{"SYM_DIR_OV.DSK_DR_NDX","Index directeur"},
				{"SYM_DIR_OV.TIME_STAMP","Horodatage"},
				{"SYM_DIR_OV.SERIAL_IDX","Index de \nnuméro de \nsérie"},
				{"SYM_DIR_OV.ORIGINNODE","SYSTEME \nGERE"},
		};
	}

	/**
	 * Almost every counter column here is followed by a .ENUM.-1 row that maps -1 to "n/d", so -1
	 * in that column is shown as text rather than as a number. Keep that pairing when adding a
	 * counter column that can hold -1.
	 */
	public Object[][] _oM75()
	{
		return new Object[][]{
				{"TABLE.SYM_DSK_DR.OBJECT","Directeurs Symmetrix S3"},
				{"SYM_DSK_DR.SSID_STR","SSID"},
				{"SYM_DSK_DR.DIRECTR_ST","Numéro du \ndirecteur"},
				{"SYM_DSK_DR.CA_HIT_TOT","Total accès \nen cache de \nprélecture"},
				{"SYM_DSK_DR.CA_HIT_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_MISS_LO","Echecs en cache \nsur intervalle \nlong"},
				{"SYM_DSK_DR.CA_MISS_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_MISS_SH","Echecs en cache \nsur intervalle \ncourt"},
				{"SYM_DSK_DR.CA_MISS_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.DIR_TYPE","Type de \ndirecteur"},
				{"SYM_DSK_DR.INTERV_LO","Intervalle \nlong"},
				{"SYM_DSK_DR.INTERV_SH","Intervalle \ncourt"},
				{"SYM_DSK_DR.IO_CNT_LO","Total d'entrées-sorties \nsur intervalle long"},
				{"SYM_DSK_DR.IO_CNT_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_CNT_SH","Total d'entrées-sorties \nsur intervalle court"},
				{"SYM_DSK_DR.IO_CNT_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_CNT_TOT","Total des entrées-sorties"},
				{"SYM_DSK_DR.IO_CNT_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_REQ_LO","Demandes d'entrée-sortie \nsur intervalle long"},
				{"SYM_DSK_DR.IO_REQ_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_REQ_SH","Demandes d'entrée-sortie \nsur intervalle court"},
				{"SYM_DSK_DR.IO_REQ_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_REQ_TOT","Total de \nchaînes CCW"},
				{"SYM_DSK_DR.IO_REQ_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_UN","Pistes prélues \ninutilisées"},
				{"SYM_DSK_DR.PRE_TRK_UN.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_US","Pistes prélues \nutilisées"},
				{"SYM_DSK_DR.PRE_TRK_US.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_TO","Total de pistes \nprélues"},
				{"SYM_DSK_DR.PRE_TRK_TO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TRK_PU","Pourcentage de \npistes prélues \nutilisée"},
				{"SYM_DSK_DR.PRE_TRK_PU.ENUM.-1","n/d"},
				{"SYM_DSK_DR.PRE_TSK_TO","Total de tâches \nde prélecture"},
				{"SYM_DSK_DR.PRE_TSK_TO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WR_REQ_LO","Demandes d'écriture \nsur intervalle long"},
				{"SYM_DSK_DR.WR_REQ_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WR_REQ_SH","Demandes d'écriture \nsur intervalle court"},
				{"SYM_DSK_DR.WR_REQ_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WR_REQ_TOT","Nombre total de \ndemandes d'écritures"},
				{"SYM_DSK_DR.WR_REQ_TOT.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_LO","Accès au cache \nsur intervalle \nlong"},
				{"SYM_DSK_DR.CA_HIT_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_SH","Accès au cache \nsur intervalle court"},
				{"SYM_DSK_DR.CA_HIT_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_PSH","Pourcentage d'accès \nau cache sur \nintervalle court"},
				{"SYM_DSK_DR.CA_HIT_PSH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.CA_HIT_PLO","Pourcentage d'accès \nau cache sur \nintervalle long"},
				{"SYM_DSK_DR.CA_HIT_PLO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.REQ_SEC_SH","Demandes d'entrée-sortie \npar seconde sur \nintervalle court"},
				{"SYM_DSK_DR.REQ_SEC_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.REQ_SEC_LO","Demandes d'entrée-sortie \npar seconde sur \nintervalle long"},
				{"SYM_DSK_DR.REQ_SEC_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_SEC_SH","Entrées-sorties par \nseconde sur un \nintervalle court"},
				{"SYM_DSK_DR.IO_SEC_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.IO_SEC_LO","Entrées-sorties par \nseconde sur un \nintervalle long"},
				{"SYM_DSK_DR.IO_SEC_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WRITE_P_SH","Pourcentage d'écritures \nsur intervalle court"},
				{"SYM_DSK_DR.WRITE_P_SH.ENUM.-1","n/d"},
				{"SYM_DSK_DR.WRITE_P_LO","Pourcentage d'écritures \nsur intervalle long"},
				{"SYM_DSK_DR.WRITE_P_LO.ENUM.-1","n/d"},
				{"SYM_DSK_DR.SSID_NDX","SSID NDX"},
				{"SYM_DSK_DR.SSID_FWRD","Index de SSID"},
				{"SYM_DSK_DR.DIRECTR_ID","Index directeur"},
				{"SYM_DSK_DR.TIME_STAMP","Horodatage"},
				{"SYM_DSK_DR.SERIAL_IDX","Index de \nnuméro de \nsérie"},
				{"SYM_DSK_DR.ORIGINNODE","Système \ngéré"},
		};
	}
}
