package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French display labels for the S3 VTS tables.<br>
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {

	/**
	 * Labels for the VTS overview table. Each inner array is a {key, French text} pair.
	 * "TABLE.VTSOVRVIEW.OBJECT" holds the table title and "VTSOVRVIEW.<column>" holds a column
	 * header. "VTSOVRVIEW.<column>.ENUM.<n>" holds the text that stands for raw value n in that
	 * column. A new array is built on every call, so changing a returned array never affects the
	 * next call.
	 */
	public Object[][] _oM90() {
		// A "\n" inside a label is part of the text and marks where the header breaks onto a new
		// line, so keep it in mind when rewording. VTS_LIB_TY here uses code 255 for "Composite"
		// and code 3 for "TS7700". HOST_TOTAL, RECALL_PCT and VIRT_DISC have only a -1 entry,
		// while the other counters here also have a 65535 entry.
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.VTSOVRVIEW.OBJECT", "Présentation du serveur VTS S3" },
				{ "VTSOVRVIEW.VTS_LIB_TY", "Type de \nbibliothèque de \nserveur VTS" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.0", "Autonome" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.2", "Distribué" }, { "VTSOVRVIEW.VTS_LIB_TY.ENUM.255", "Composite" },
				{ "VTSOVRVIEW.VTS_LIB_TY.ENUM.3", "TS7700" },

				{ "VTSOVRVIEW.HOST_TOTAL", "Activité via \ncanal hôte (Go)" },
				{ "VTSOVRVIEW.HOST_TOTAL.ENUM.-1", "n/d" },

				{ "VTSOVRVIEW.RECALL_PCT", "Pourcentage \nde rappel de \nvolume" },
				{ "VTSOVRVIEW.RECALL_PCT.ENUM.-1", "n/d" },

				{ "VTSOVRVIEW.VIRT_DISC", "Temps de \ndéconnexion \nvirtuelle" },
				{ "VTSOVRVIEW.VIRT_DISC.ENUM.-1", "n/d" },

				{ "VTSOVRVIEW.EMPTY_VOLS", "Volumes \nutilisables" }, { "VTSOVRVIEW.EMPTY_VOLS.ENUM.-1", "n/d" },
				{ "VTSOVRVIEW.EMPTY_VOLS.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.V_PEND_AV", "Temps d'attente \nmoyen de montage \nvirtuel" },
				{ "VTSOVRVIEW.V_PEND_AV.ENUM.-1", "n/d" }, { "VTSOVRVIEW.V_PEND_AV.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.V_PEND_MX", "Temps d'attente \nmaximum de montage \nvirtuel" },
				{ "VTSOVRVIEW.V_PEND_MX.ENUM.-1", "n/d" }, { "VTSOVRVIEW.V_PEND_MX.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.PHYS_AVAIL", "Unités physiques \ndisponibles" },
				{ "VTSOVRVIEW.PHYS_AVAIL.ENUM.-1", "n/d" }, { "VTSOVRVIEW.PHYS_AVAIL.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.VIRT_ONLIN", "Périphériques \nvirtuels \nconnectés" },
				{ "VTSOVRVIEW.VIRT_ONLIN.ENUM.-1", "n/d" }, { "VTSOVRVIEW.VIRT_ONLIN.ENUM.65535", "n/d" },

				{ "VTSOVRVIEW.SERIAL_NO", "Numéro de \nsérie de la \nbibliothèque" }, { "VTSOVRVIEW.LIBR_TYPE", "Type de \nbibliothèque" },
				{ "VTSOVRVIEW.NAME", "Nom du serveur VTS" }, { "VTSOVRVIEW.MODEL_NO", "MODEL NO" },
				{ "VTSOVRVIEW.GLSEQNUM", "Numéro de séquence\nde la bibliothèque de grilles" }, { "VTSOVRVIEW.TIME_STAMP", "Horodatage" },
				{ "VTSOVRVIEW.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the physical device table, using the same key scheme. VTS_LIB_TY here runs from 0
	 * to 3, with 3 as "Composite" and no 255 entry. Codes therefore differ from table to table and
	 * cannot be copied between prefixes. Every counter or time column maps both -1 and 65535 to
	 * "n/d", so a new column of that kind needs both ENUM lines.
	 */
	public Object[][] _oM91() {
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.VTSPHYSDEV.OBJECT", "Unités physiques du serveur VTS S3" }, { "VTSPHYSDEV.NAME", "Nom du serveur VTS" },
				{ "VTSPHYSDEV.TIME_STAMP", "Horodatage" }, { "VTSPHYSDEV.VTS_LIB_TY", "TYPE BIBLIOTHEQUE VTS" },
				{ "VTSPHYSDEV.VTS_LIB_TY.ENUM.0", "Autonome" }, { "VTSPHYSDEV.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
				{ "VTSPHYSDEV.VTS_LIB_TY.ENUM.2", "Distribué" }, { "VTSPHYSDEV.VTS_LIB_TY.ENUM.3", "Composite" },
				{ "VTSPHYSDEV.P_CMNT_AV", "Moyenne \nmontages \nsimultanés" }, { "VTSPHYSDEV.P_CMNT_AV.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_CMNT_AV.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_CMNT_MN", "Nombre minimum \nde montages \nsimultanés" }, { "VTSPHYSDEV.P_CMNT_MN.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_CMNT_MN.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_CMNT_MX", "Nombre maximum \nde montages \nsimultanés" },
				{ "VTSPHYSDEV.P_CMNT_MX.ENUM.-1", "n/d" }, { "VTSPHYSDEV.P_CMNT_MX.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_MNT_MIGR", "Montages \nsur migration" }, { "VTSPHYSDEV.P_MNT_MIGR.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_MNT_MIGR.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_MNT_RECL", "Montages pour \nrécupération" }, { "VTSPHYSDEV.P_MNT_RECL.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_MNT_RECL.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_MNT_STAG", "Etapes des \nmontages" }, { "VTSPHYSDEV.P_MNT_STAG.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_MNT_STAG.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_PEND_AV", "Temps moyen \nd'attente de \nmontage" }, { "VTSPHYSDEV.P_PEND_AV.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_PEND_AV.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_PEND_MN", "Temps minimum \nd'attente de \nmontage" }, { "VTSPHYSDEV.P_PEND_MN.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_PEND_MN.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.P_PEND_MX", "Temps d'attente \nde montage \nmaximum" }, { "VTSPHYSDEV.P_PEND_MX.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.P_PEND_MX.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.PHYS_AVAIL", "Unités physiques \ndisponibles" }, { "VTSPHYSDEV.PHYS_AVAIL.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.PHYS_AVAIL.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.PHYS_CONF", "Unités physiques \ninstallées" }, { "VTSPHYSDEV.PHYS_CONF.ENUM.-1", "n/d" },
				{ "VTSPHYSDEV.PHYS_CONF.ENUM.65535", "n/d" },

				{ "VTSPHYSDEV.REC_DATE", "REC DATE" }, { "VTSPHYSDEV.REC_DAY", "REC DAY" }, { "VTSPHYSDEV.REC_TIME", "REC TIME" },
				{ "VTSPHYSDEV.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the virtual device table. Its VTS_LIB_TY entries match the physical device table,
	 * not the overview. VIRT_DISC also exists in the overview with a different label, so the table
	 * prefix is what keeps the two apart. VIRT_DISC and the four G_ columns have only a -1 entry,
	 * unlike the other counters here.
	 */
	public Object[][] _oM92() {
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.VTSVIRTDEV.OBJECT", "Unités virtuelles du serveur VTS S3" }, { "VTSVIRTDEV.NAME", "Nom du serveur VTS" },
				{ "VTSVIRTDEV.TIME_STAMP", "Horodatage" }, { "VTSVIRTDEV.VTS_LIB_TY", "TYPE BIBLIOTHEQUE VTS" },
				{ "VTSVIRTDEV.VTS_LIB_TY.ENUM.0", "Autonome" }, { "VTSVIRTDEV.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
				{ "VTSVIRTDEV.VTS_LIB_TY.ENUM.2", "Distribué" }, { "VTSVIRTDEV.VTS_LIB_TY.ENUM.3", "Composite" },
				{ "VTSVIRTDEV.V_CACHITAV", "Temps moyen \npour montage \ndu cache" }, { "VTSVIRTDEV.V_CACHITAV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CACHITAV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CACHITMN", "Temps minimum \npour montage \ndu cache" }, { "VTSVIRTDEV.V_CACHITMN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CACHITMN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CACHITMX", "Temps maximum \npour montage \ndu cache" }, { "VTSVIRTDEV.V_CACHITMX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CACHITMX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CMNT_AV", "Moyenne \nmontages \nsimultanés" }, { "VTSVIRTDEV.V_CMNT_AV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CMNT_AV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CMNT_MN", "Nombre minimum \nde montages \nsimultanés" }, { "VTSVIRTDEV.V_CMNT_MN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CMNT_MN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_CMNT_MX", "Nombre maximum \nde montages \nsimultanés" }, { "VTSVIRTDEV.V_CMNT_MX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_CMNT_MX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_PEND_AV", "Temps moyen \nd'attente de \nmontage" }, { "VTSVIRTDEV.V_PEND_AV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_PEND_AV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_PEND_MN", "Temps minimum \nd'attente de \nmontage" }, { "VTSVIRTDEV.V_PEND_MN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_PEND_MN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_PEND_MX", "Temps d'attente \nde montage \nmaximum" }, { "VTSVIRTDEV.V_PEND_MX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_PEND_MX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.VIRT_ONLIN", "Unités virtuelles \nconnectées" }, { "VTSVIRTDEV.VIRT_ONLIN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.VIRT_ONLIN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.VIRT_CONF", "Unités virtuelles \nconfigurées" }, { "VTSVIRTDEV.VIRT_CONF.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.VIRT_CONF.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.VIRT_DISC", "Temps de déconnexion \nde l'unité de contrôle \nlogique" },
				{ "VTSVIRTDEV.VIRT_DISC.ENUM.-1", "n/d" },

				{ "VTSVIRTDEV.V_USED_AV", "Temps moyen \nde montage \nutilisé" }, { "VTSVIRTDEV.V_USED_AV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_USED_AV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_USED_MN", "Temps minimum \nde montage utilisé" }, { "VTSVIRTDEV.V_USED_MN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_USED_MN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_USED_MX", "Temps maximum \nde montage utilisé" }, { "VTSVIRTDEV.V_USED_MX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_USED_MX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_FSTRDTAV", "Temps moyen \nde montage \nfast-ready" }, { "VTSVIRTDEV.V_FSTRDTAV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_FSTRDTAV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_FSTRDTMN", "Temps minimum de \nmontage fast-ready" }, { "VTSVIRTDEV.V_FSTRDTMN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_FSTRDTMN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_FSTRDTMX", "Temps maximum \nde montage fast-ready" }, { "VTSVIRTDEV.V_FSTRDTMX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_FSTRDTMX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_RECALTAV", "Temps moyen \nde montage de \nrappel" }, { "VTSVIRTDEV.V_RECALTAV.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_RECALTAV.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_RECALTMN", "Temps minimum \nde montage de \nrappel" }, { "VTSVIRTDEV.V_RECALTMN.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_RECALTMN.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.V_RECALTMX", "Temps maximum \nde montage \nde rappel" }, { "VTSVIRTDEV.V_RECALTMX.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.V_RECALTMX.ENUM.65535", "n/d" },

				{ "VTSVIRTDEV.REC_DATE", "REC DATE" }, { "VTSVIRTDEV.REC_DAY", "REC DAY" }, { "VTSVIRTDEV.REC_TIME", "REC TIME" },

				{ "VTSVIRTDEV.G_MNT_B180", "Montages \nd'unité B180" }, { "VTSVIRTDEV.G_MNT_B180.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.G_MNT_B181", "Montages \nd'unité B181" }, { "VTSVIRTDEV.G_MNT_B181.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.G_DAT2COPY", "Données \nà copier" }, { "VTSVIRTDEV.G_DAT2COPY.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.G_VOL2COPY", "Volumes \nà copier" }, { "VTSVIRTDEV.G_VOL2COPY.ENUM.-1", "n/d" },
				{ "VTSVIRTDEV.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the cache preference group table. There are no ENUM entries, so no raw value in
	 * these columns has a text substitute. The prefix S3VTCHPGRP differs from S3VTCACHPC by only a
	 * few letters, so check it when copying lines between the two tables.
	 */
	public Object[][] _oM93() {
		return
		// +[$FRA$]
		new Object[][] {
				{ "TABLE.S3VTCHPGRP.OBJECT", "Récapitulatif du groupe de préférences du cache d'un serveur VTS S3" },
				{ "S3VTCHPGRP.NODEID", "ID noeud" }, { "S3VTCHPGRP.CLUSTERID", "ID cluster" }, { "S3VTCHPGRP.MTYPE", "Type de machine" },
				{ "S3VTCHPGRP.MMODEL", "Modèle de machine" }, { "S3VTCHPGRP.MSN", "Numéro de série de la machine" },
				{ "S3VTCHPGRP.VECOLVL", "Niveau de code VE" },
				{ "S3VTCHPGRP.GLSEQNUM", "Numéro de séquence\nde la bibliothèque de grilles" }, { "S3VTCHPGRP.RESERVED", "Réservé" },
				{ "S3VTCHPGRP.PARTNUM", "Numéro de conteneur de partition" }, { "S3VTCHPGRP.PGNUM", "Numéro de groupe de préférences" },
				{ "S3VTCHPGRP.VVINCACHE", "Volumes virtuels dans le cache" }, { "S3VTCHPGRP.DRINCACHE", "Données internes au cache" },
				{ "S3VTCHPGRP.FHRAVGA", "Age moyen du cache sur 4 heures" }, { "S3VTCHPGRP.VOLMIGLST", "Volumes migrés\nsur les 4 dernières heures" },
				{ "S3VTCHPGRP.FEHRAVGA", "Age moyen du cache sur 48 heures" }, { "S3VTCHPGRP.VOLMLTFE", "Volumes migrés sur les 48 dernières heures" },
				{ "S3VTCHPGRP.TFDAYAVGA", "Age moyen du cache sur 35 jours" }, { "S3VTCHPGRP.VOLMLTFD", "Volumes migrés sur les 35 derniers jours" },
				{ "S3VTCHPGRP.TIMESTAMP", "Horodatage" }, { "S3VTCHPGRP.ORIGINNODE", "Système \ngéré" } };
	}

	/**
	 * Labels for the cache partition container table. Its columns from NODEID through PARTNUM have
	 * the same labels as the preference group table under a different prefix. A wording change to
	 * any of those shared labels has to be made in both tables. This table also has no ENUM
	 * entries.
	 */
	public Object[][] _oM94() {
		return
		// +[$FRA$]
		new Object[][] { { "TABLE.S3VTCACHPC.OBJECT", "Récapitulatif du conteneur de partition de cache d'un serveur VTS S3" },
				{ "S3VTCACHPC.NODEID", "ID noeud" }, { "S3VTCACHPC.CLUSTERID", "ID cluster" }, { "S3VTCACHPC.MTYPE", "Type de machine" },
				{ "S3VTCACHPC.MMODEL", "Modèle de machine" }, { "S3VTCACHPC.MSN", "Numéro de série de la machine" },
				{ "S3VTCACHPC.VECOLVL", "Niveau de code VE" },
				{ "S3VTCACHPC.GLSEQNUM", "Numéro de séquence\nde la bibliothèque de grilles" }, { "S3VTCACHPC.RESERVED", "Réservé" },
				{ "S3VTCACHPC.PARTNUM", "Numéro de conteneur de partition" }, { "S3VTCACHPC.PARTSZE", "Taille de la partition" },
				{ "S3VTCACHPC.FRMOUNT", "Montages Fast-Ready" }, { "S3VTCACHPC.AVGFRMT", "Temps moyen\nde montage Fast-ready" },
				{ "S3VTCACHPC.CACHEHM", "Montages du cache" }, { "S3VTCACHPC.AVGCHMT", "Temps moyen pour montage du cache" },
				{ "S3VTCACHPC.CACHEMM", "Echecs de montage en cache" }, { "S3VTCACHPC.AVGCMMT", "Temps moyen de montage avec échec en cache" },
				{ "S3VTCACHPC.TIMESTAMP", "Horodatage" }, { "S3VTCACHPC.ORIGINNODE", "Système \ngéré" } };
	}
	// -[$FRA$]
}
