package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// French resource-table methods, each returning the key and value pairs for one S3 dataset
// attribute summary report.
public class DocKs3Bundle_fr
extends ResourceBundle
implements Versioned
{

	/**
	 * Each call builds and returns a new array, so a caller that edits the rows changes nothing
	 * for later callers. Key shapes used in every table here are "TABLE.<name>.OBJECT" for the
	 * table title, "<name>.<column>" for a column heading, and "<name>.<column>.ENUM.<value>" for
	 * the text shown in place of one column value.
	 */
	public Object[][] _oM30()
	{
		// RANGELOW carries the sentinels -1 (collection not started) and -2 (collection in
		// progress). Their ENUM keys keep the minus sign, so "DA_BLKSUM.RANGELOW.ENUM.-1" is the
		// key for -1. Each "\n" in a heading marks a line break, so "Taille de bloc\nla moins
		// élevée" is a two-line heading.
		return new Object[][]
		  {
			  {"TABLE.DA_BLKSUM.OBJECT",			"Récapitulatif de la taille des blocs d'attributs de fichier S3"},
			  {"DA_BLKSUM.ORIGINNODE",				"Système \ngéré"},
			  {"DA_BLKSUM.RANGELOW",				"Taille de bloc\nla moins élevée"},
			  {"DA_BLKSUM.RANGELOW.ENUM.-1",   		"Collecte des données non démarrée"},
			  {"DA_BLKSUM.RANGELOW.ENUM.-2",   		"Collecte des données en cours"},
			  {"DA_BLKSUM.RANGEHIGH",				"Taille de bloc\nla plus élevée"},
			  {"DA_BLKSUM.TOTDSNS",					"Nombre\nde fichiers"},
			  {"DA_BLKSUM.PCTDSNS",					"Pourcentage\ndu nombre total\nde fichiers"},
			  {"DA_BLKSUM.PCTSPACE",				"Pourcentage\nd'espace alloué"},
			  {"DA_BLKSUM.ALLOCTRK",				"Pistes\nallouées"},
			  {"DA_BLKSUM.ALLOCMB",					"Mégaoctets\nalloués"},
			  {"DA_BLKSUM.ALLOCGB",					"Gigaoctets\nalloués"},
			  {"DA_BLKSUM.UNUSETRK",				"Pistes\ninutilisées"},
			  {"DA_BLKSUM.UNUSEMB",					"Mégaoctets\ninutilisés"},
			  {"DA_BLKSUM.UNUSEGB",					"Gigaoctets\ninutilisés"},
			  {"DA_BLKSUM.USEDTRK",					"Pistes\nutilisées"},
			  {"DA_BLKSUM.USEDMB",					"Mégaoctets\nutilisés"},
			  {"DA_BLKSUM.USEDGB",					"Gigaoctets\nutilisés"},
			  {"DA_BLKSUM.TIMESTAMP",				"Horodatage"},
		  };
	}

	/**
	 * Unlike the range tables, this table signals collection state on DSNAME with the text values
	 * COLLPROG and NOCOLLECT, not on a numeric column.
	 */
	public Object[][] _oM31()
	{
		// The column part of each key must stay identical to the column name it labels, because an
		// ENUM key is that column key plus ".ENUM." plus the raw value.
		return new Object[][]
		  {
			  {"TABLE.DA_IBKSUM.OBJECT",      		"Récapitulatif des tailles de bloc non effectives des attributs de fichier S3"},
			  {"DA_IBKSUM.ORIGINNODE",		  		"Système \ngéré"},
			  {"DA_IBKSUM.DSNAME",             		"Nom de\nfichier"},
			  {"DA_IBKSUM.DSNAME.ENUM.COLLPROG",   	"Collecte des données en cours"},
			  {"DA_IBKSUM.DSNAME.ENUM.NOCOLLECT",  	"Collecte des données non démarrée"},
			  {"DA_IBKSUM.VOLSER",           		"Numéro de série de volume"},
			  {"DA_IBKSUM.BLKSIZE",            		"Taille de bloc"},
			  {"DA_IBKSUM.LRECL",              		"LRECL"},
			  {"DA_IBKSUM.ALLOCTRK",           		"Pistes\nallouées"},
			  {"DA_IBKSUM.ALLOCMB",            		"Mégaoctets\nalloués"},
			  {"DA_IBKSUM.ALLOCGB",            		"Gigaoctets\nalloués"},
			  {"DA_IBKSUM.USEDTRK",            		"Pistes\nutilisées"},
			  {"DA_IBKSUM.USEDMB",             		"Mégaoctets\nutilisés"},
			  {"DA_IBKSUM.USEDGB",             		"Gigaoctets\nutilisés"},
			  {"DA_IBKSUM.UNUSETRK",           		"Pistes\ninutilisées"},
			  {"DA_IBKSUM.UNUSEMB",            		"Mégaoctets\ninutilisés"},
			  {"DA_IBKSUM.UNUSEGB",            		"Gigaoctets\ninutilisés"},
			  {"DA_IBKSUM.TIMESTAMP",          		"Horodatage"},
			  {"DA_IBKSUM.ADDRESS",            		"Adresse"},
			  {"DA_IBKSUM.ALET",               		"ALET"},
		  };
	}

	/**
	 * Same layout and sentinels as the block-size table in _oM30, with RANGELOW and RANGEHIGH
	 * labelled as days since creation.
	 */
	public Object[][] _oM32()
	{
		// Both -1 and -2 need an entry here too, because each table prefix has its own ENUM keys
		// and shares none with the other tables.
		return new Object[][]
		  {
			  {"TABLE.DA_CRTSUM.OBJECT",      		"Récapitulatif des dates de création des attributs de fichier S3"},
			  {"DA_CRTSUM.ORIGINNODE",		  		"Système \ngéré"},
			  {"DA_CRTSUM.RANGELOW",           		"Nombre minimal\nde jours\ndepuis la création"},
			  {"DA_CRTSUM.RANGELOW.ENUM.-1",   		"Collecte des données non démarrée"},
			  {"DA_CRTSUM.RANGELOW.ENUM.-2",   		"Collecte des données en cours"},
			  {"DA_CRTSUM.RANGEHIGH",          		"Nombre maximal\nde jours\ndepuis la création"},
			  {"DA_CRTSUM.TOTDSNS",            		"Nombre\nde fichiers"},
			  {"DA_CRTSUM.PCTDSNS",            		"Pourcentage\ndu nombre total\nde fichiers"},
			  {"DA_CRTSUM.PCTSPACE",           		"Pourcentage\nd'espace alloué"},
			  {"DA_CRTSUM.ALLOCTRK",           		"Pistes\nallouées"},
			  {"DA_CRTSUM.ALLOCMB",            		"Mégaoctets\nalloués"},
			  {"DA_CRTSUM.ALLOCGB",            		"Gigaoctets\nalloués"},
			  {"DA_CRTSUM.UNUSETRK",           		"Pistes\ninutilisées"},
			  {"DA_CRTSUM.UNUSEMB",            		"Mégaoctets\ninutilisés"},
			  {"DA_CRTSUM.UNUSEGB",            		"Gigaoctets\ninutilisés"},
			  {"DA_CRTSUM.USEDTRK",            		"Pistes\nutilisées"},
			  {"DA_CRTSUM.USEDMB",             		"Mégaoctets\nutilisés"},
			  {"DA_CRTSUM.USEDGB",             		"Gigaoctets\nutilisés"},
			  {"DA_CRTSUM.TIMESTAMP",          		"Horodatage"},
		  };
	}

	/**
	 * Same layout as _oM32, with the range counted in days since reference.
	 */
	public Object[][] _oM33()
	{
		return new Object[][]
		  {
			  {"TABLE.DA_REFSUM.OBJECT",      		"Récapitulatif des dates d'utilisation des attributs de fichier S3"},
			  {"DA_REFSUM.ORIGINNODE",		  		"Système \ngéré"},
			  {"DA_REFSUM.RANGELOW",           		"Nombre de jours\ndepuis la référence\nle moins élevé"},
			  {"DA_REFSUM.RANGELOW.ENUM.-1",   		"Collecte des données non démarrée"},
			  {"DA_REFSUM.RANGELOW.ENUM.-2",   		"Collecte des données en cours"},
			  {"DA_REFSUM.RANGEHIGH",          		"Nombre de jours\ndepuis la référence\nle plus élevé"},
			  {"DA_REFSUM.TOTDSNS",            		"Nombre\nde fichiers"},
			  {"DA_REFSUM.PCTDSNS",            		"Pourcentage\ndu nombre total\nde fichiers"},
			  {"DA_REFSUM.PCTSPACE",           		"Pourcentage de l'espace\ntotal alloué"},
			  {"DA_REFSUM.ALLOCTRK",           		"Pistes\nallouées"},
			  {"DA_REFSUM.ALLOCMB",            		"Mégaoctets\nalloués"},
			  {"DA_REFSUM.ALLOCGB",            		"Gigaoctets\nalloués"},
			  {"DA_REFSUM.UNUSETRK",           		"Pistes\ninutilisées"},
			  {"DA_REFSUM.UNUSEMB",            		"Mégaoctets\ninutilisés"},
			  {"DA_REFSUM.UNUSEGB",            		"Gigaoctets\ninutilisés"},
			  {"DA_REFSUM.USEDTRK",            		"Pistes\nutilisées"},
			  {"DA_REFSUM.USEDMB",             		"Mégaoctets\nutilisés"},
			  {"DA_REFSUM.USEDGB",             		"Gigaoctets\nutilisés"},
			  {"DA_REFSUM.TIMESTAMP",          		"Horodatage"},
		  };
	}

	/**
	 * Same DSNAME status values as _oM31, without the BLKSIZE and LRECL columns.
	 */
	public Object[][] _oM34()
	{
		return new Object[][]
		  {
			  {"TABLE.DA_NEWSUM.OBJECT",       		"Récapitulatif des fichiers récents d'attributs de fichier S3"},
			  {"DA_NEWSUM.ORIGINNODE",		   		"Système \ngéré"},
			  {"DA_NEWSUM.DSNAME",         	   		"Nom de\nfichier"},
			  {"DA_NEWSUM.DSNAME.ENUM.COLLPROG",   	"Collecte des données en cours"},
			  {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT",  	"Collecte des données non démarrée"},
			  {"DA_NEWSUM.VOLSER",          	   	"Numéro de série de volume"},
			  {"DA_NEWSUM.ALLOCTRK",        	   	"Pistes\nallouées"},
			  {"DA_NEWSUM.ALLOCMB",         	   	"Mégaoctets\nalloués"},
			  {"DA_NEWSUM.ALLOCGB",         	   	"Gigaoctets\nalloués"},
			  {"DA_NEWSUM.UNUSETRK",        	   	"Pistes\ninutilisées"},
			  {"DA_NEWSUM.UNUSEMB",         	   	"Mégaoctets\ninutilisés"},
			  {"DA_NEWSUM.UNUSEGB",         	   	"Gigaoctets\ninutilisés"},
			  {"DA_NEWSUM.USEDTRK",         	   	"Pistes\nutilisées"},
			  {"DA_NEWSUM.USEDMB",          	   	"Mégaoctets\nutilisés"},
			  {"DA_NEWSUM.USEDGB",          	   	"Gigaoctets\nutilisés"},
			  {"DA_NEWSUM.TIMESTAMP",       	   	"Horodatage"},
			  {"DA_NEWSUM.ADDRESS",         	   	"Adresse"},
			  {"DA_NEWSUM.ALET",            	   	"ALET"},
		  };
	}

	/**
	 * REFERDY adds the sentinel -1, shown as "n/d", which is separate from the DSNAME status
	 * values. CREATEDY has no such entry, so a -1 there is not mapped by this table.
	 */
	public Object[][] _oM35()
	{
		// CREATEDT/CREATEDY and REFERDT/REFERDY pair a date with a day count, and each needs its
		// own heading key.
		return new Object[][]
		  {
			  {"TABLE.DA_MATSUM.OBJECT",       		"Récapitulatif des fichiers anciens d'attributs de fichier S3"},
			  {"DA_MATSUM.ORIGINNODE",		   		"Système \ngéré"},
			  {"DA_MATSUM.DSNAME",         	   		"Nom de\nfichier"},
			  {"DA_MATSUM.DSNAME.ENUM.COLLPROG",   	"Collecte des données en cours"},
			  {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT",  	"Collecte des données non démarrée"},
			  {"DA_MATSUM.VOLSER",          	   	"Numéro de série de volume"},
			  {"DA_MATSUM.CREATEDT",        	   	"Date de\ncréation"},
			  {"DA_MATSUM.CREATEDY",        	   	"Nombre de jours \ndepuis la création"},
			  {"DA_MATSUM.REFERDT",         	   	"Date\nde référence"},
			  {"DA_MATSUM.REFERDY",         	   	"Nombre de\njours depuis\nla référence"},
			  {"DA_MATSUM.REFERDY.ENUM.-1",        	"n/d"},
			  {"DA_MATSUM.ALLOCTRK",        	   	"Pistes\nallouées"},
			  {"DA_MATSUM.ALLOCMB",         	   	"Mégaoctets\nalloués"},
			  {"DA_MATSUM.ALLOCGB",         	   	"Gigaoctets\nalloués"},
			  {"DA_MATSUM.UNUSETRK",        	   	"Pistes\ninutilisées"},
			  {"DA_MATSUM.UNUSEMB",         	   	"Mégaoctets\ninutilisés"},
			  {"DA_MATSUM.UNUSEGB",         	   	"Gigaoctets\ninutilisés"},
			  {"DA_MATSUM.USEDTRK",         	   	"Pistes\nutilisées"},
			  {"DA_MATSUM.USEDMB",          	   	"Mégaoctets\nutilisés"},
			  {"DA_MATSUM.USEDGB",          	   	"Gigaoctets\nutilisés"},
			  {"DA_MATSUM.TIMESTAMP",       	   	"Horodatage"},
			  {"DA_MATSUM.ADDRESS",         	   	"Adresse"},
			  {"DA_MATSUM.ALET",            	   	"ALET"},
		  };
	}

	/**
	 * Same as _oM35 without the reference-date columns, so there is no REFERDY "n/d" entry here.
	 */
	public Object[][] _oM36()
	{
		// The heading strings, including their spacing, are returned exactly as written in these
		// arrays.
		return new Object[][]
		  {
			  {"TABLE.DA_NRFSUM.OBJECT", 	   	  	"Récapitulatif des fichiers non référencés des attributs de  fichiers S3"},
			  {"DA_NRFSUM.ORIGINNODE",           	"Système \ngéré"},
			  {"DA_NRFSUM.DSNAME",               	"Nom de\nfichier"},
			  {"DA_NRFSUM.DSNAME.ENUM.COLLPROG",	"Collecte des données en cours"},
			  {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT",	"Collecte des données non démarrée"},
			  {"DA_NRFSUM.VOLSER",               	"Numéro de série de volume"},
			  {"DA_NRFSUM.CREATEDT",             	"Date de\ncréation"},
			  {"DA_NRFSUM.CREATEDY",             	"Nombre de jours \ndepuis la création"},
			  {"DA_NRFSUM.ALLOCTRK",             	"Pistes\nallouées"},
			  {"DA_NRFSUM.ALLOCMB",              	"Mégaoctets\nalloués"},
			  {"DA_NRFSUM.ALLOCGB",              	"Gigaoctets\nalloués"},
			  {"DA_NRFSUM.UNUSETRK",             	"Pistes\ninutilisées"},
			  {"DA_NRFSUM.UNUSEMB",              	"Mégaoctets\ninutilisés"},
			  {"DA_NRFSUM.UNUSEGB",              	"Gigaoctets\ninutilisés"},
			  {"DA_NRFSUM.USEDTRK",              	"Pistes\nutilisées"},
			  {"DA_NRFSUM.USEDMB",               	"Mégaoctets\nutilisés"},
			  {"DA_NRFSUM.USEDGB",               	"Gigaoctets\nutilisés"},
			  {"DA_NRFSUM.TIMESTAMP",            	"Horodatage"},
			  {"DA_NRFSUM.ADDRESS",              	"Adresse"},
			  {"DA_NRFSUM.ALET",                 	"ALET"},
		  };
	}

}
