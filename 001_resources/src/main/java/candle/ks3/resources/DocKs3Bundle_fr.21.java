package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French resource bundle; the _fr suffix is what the ResourceBundle naming convention uses to
 * choose it for French locales. Each table method returns rows of two elements: a lookup key, then
 * the text shown for it. Only the second element is translated; the key has to stay exactly as
 * written so that a lookup by that string still finds the row. Keys follow the pattern given in
 * the table comments: TABLE.<name>.OBJECT holds the table title, <name>.<field> a column title,
 * and <name>.<field>.ENUM.<value> the label for one value of that field. A "\n" inside a title
 * breaks the column heading over two lines, so moving it changes where the heading wraps.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned {


	/**
	 * Returns the RMM configuration table entries.
	 *
	 * @return the RMM configuration entries
	 */
	public Object[][] _oM104() {

	   /* Le nom de la table est spécifié par la chaîne TABLE.<nomtable>
      */

      /* Les noms d'objet sont spécifiés par<nomtable>.<champ attribut>
      */
		Object[][] table =
		{		
			/* Clé de la table */
			{"TABLE.RMMCFG.OBJECT",      "Configuration RMM S3"},

			/* En-têtes de colonne et valeurs énumérées :
			 * <nomtable>.<champ attribut> = Titre de la colonne
			 * <nomtable>.<champ attribut>.ENUM.<valeur> = Description de valeur
			*/
			{"RMMCFG.ADRSPCSTAT",   "Statut du\nsous-système"},
			{"RMMCFG.ADRSPCSTAT.ENUM.0",   "Inactive"},
			{"RMMCFG.ADRSPCSTAT.ENUM.1",   "Active"},
			{"RMMCFG.ACCTSRCE",   "Source\nde comptage"},
			{"RMMCFG.ACCTSRCE.ENUM.0",   "Travail"},
			{"RMMCFG.ACCTSRCE.ENUM.1",   "Etape"},
			{"RMMCFG.SMSACS",   "Option SMSACS"},
			{"RMMCFG.SMSACS.ENUM.0",   "Non"},
			{"RMMCFG.SMSACS.ENUM.1",   "Oui"},
			{"RMMCFG.BLP",   "BLP"},
			{"RMMCFG.BLP.ENUM.0",   "RMM"},
			{"RMMCFG.BLP.ENUM.1",   "NonRMM"},
			{"RMMCFG.CATSYNCH",   "Sync catalogues\nen cours"},
			{"RMMCFG.CATSYNCH.ENUM.0",   "Non"},
			{"RMMCFG.CATSYNCH.ENUM.1",   "Oui"},
			{"RMMCFG.BKUPINPROG",   "Sauvegarde\nen cours"},
			{"RMMCFG.BKUPINPROG.ENUM.0",   "Non"},
			{"RMMCFG.BKUPINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.RESTINPROG",   "Restauration\nen cours"},
			{"RMMCFG.RESTINPROG.ENUM.0",   "Non"},
			{"RMMCFG.RESTINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.VERINPROG",   "Vérification\nen cours"},
			{"RMMCFG.VERINPROG.ENUM.0",   "Non"},
			{"RMMCFG.VERINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.EXTRINPROG",   "Extraction\nen cours"},
			{"RMMCFG.EXTRINPROG.ENUM.0",   "Non"},
			{"RMMCFG.EXTRINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.EXPINPROG",   "Expiration\nen cours"},
			{"RMMCFG.EXPINPROG.ENUM.0",   "Non"},
			{"RMMCFG.EXPINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.VRSINPROG",   "VRS\nen cours"},
			{"RMMCFG.VRSINPROG.ENUM.0",   "Non"},
			{"RMMCFG.VRSINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.LOCINPROG",   "Localisation\nen cours"},
			{"RMMCFG.LOCINPROG.ENUM.0",   "Non"},
			{"RMMCFG.LOCINPROG.ENUM.1",   "Oui"},
			{"RMMCFG.CATSYSID",   "ID système du\ncatalogue"},
			{"RMMCFG.CATSYSID.ENUM.0",   "Défini"},
			{"RMMCFG.CATSYSID.ENUM.1",   "NonDéfini"},
			{"RMMCFG.CATSYSID.ENUM.2",   "*"},
			{"RMMCFG.DSNCMD",   "Auth de cmd\nDSN"},
			{"RMMCFG.DSNCMD.ENUM.0",   "Non"},
			{"RMMCFG.DSNCMD.ENUM.1",   "Oui"},
			{"RMMCFG.OWNCMD",   "Autorisation de cmd\nde propriétaire"},
			{"RMMCFG.OWNCMD.ENUM.0",   "Non"},
			{"RMMCFG.OWNCMD.ENUM.1",   "Oui"},
			{"RMMCFG.VRSNAME",   "Priorité de\nnom de VRS"},
			{"RMMCFG.VRSNAME.ENUM.1",   "Travail"},
			{"RMMCFG.VRSNAME.ENUM.2",   "Fichier"},
			{"RMMCFG.JRNLFULL",   "Valeur de journal\nsaturé"},
			{"RMMCFG.JRNLSTAT",   "Statut du journal"},
			{"RMMCFG.JRNLSTAT.ENUM.0",   "Désactivée"},
			{"RMMCFG.JRNLSTAT.ENUM.1",   "Activée"},
			{"RMMCFG.JRNLSTAT.ENUM.2",   "Verrouillé"},
			{"RMMCFG.BACKUPPROC",   "Procédure de\nsauvegarde"},
			{"RMMCFG.CDSID",   "ID fichier CDS"},
			{"RMMCFG.STKVOLEN",   "Statut d'activation\nde volume empilé"},
			{"RMMCFG.STKVOLEN.ENUM.0",   "Aucun"},
			{"RMMCFG.STKVOLEN.ENUM.1",   "Activée"},
			{"RMMCFG.STKVOLEN.ENUM.2",   "Désactivée"},
			{"RMMCFG.STKVOLEN.ENUM.3",   "Mixte"},
			{"RMMCFG.CATRETPD",   "Durée de conservation\ndes catalogues"},
			{"RMMCFG.DEFRETPD",   "Durée de conservation\npar défaut"},
			{"RMMCFG.MAXRETPD",   "Durée de conservation\nmaximale"},
			{"RMMCFG.MAXRETPD.ENUM.-1",   "Illimitée"},
			{"RMMCFG.DATEFMT",   "Format des dates"},
			{"RMMCFG.DATEFMT.ENUM.1",   "Américain"},
			{"RMMCFG.DATEFMT.ENUM.2",   "Européen"},
			{"RMMCFG.DATEFMT.ENUM.3",   "ISO"},
			{"RMMCFG.DATEFMT.ENUM.4",   "Julien"},
			{"RMMCFG.EXTBINSTAT",   "Corbeille étendue"},
			{"RMMCFG.EXTBINSTAT.ENUM.0",   "Désactivée"},
			{"RMMCFG.EXTBINSTAT.ENUM.1",   "Activée"},
			{"RMMCFG.EDGUX100",   "Statut\nEDGUX100"},
			{"RMMCFG.EDGUX100.ENUM.0",   "Aucun"},
			{"RMMCFG.EDGUX100.ENUM.1",   "Activée"},
			{"RMMCFG.EDGUX100.ENUM.2",   "Désactivée"},
			{"RMMCFG.EDGUX200",   "Statut\nEDGUX200"},
			{"RMMCFG.EDGUX200.ENUM.0",   "Aucun"},
			{"RMMCFG.EDGUX200.ENUM.1",   "Activée"},
			{"RMMCFG.EDGUX200.ENUM.2",   "Désactivée"},
			{"RMMCFG.BINTOT",   "Nombre total de\ncorbeilles locales"},
			{"RMMCFG.BINFREE",   "Nombre total de\ncorbeilles libres"},
			{"RMMCFG.DISTBINTOT",   "Nombre total de\ncorbeilles distantes"},
			{"RMMCFG.DISTBINFRE",   "Nombre de corbeilles\nlibres distantes"},
			{"RMMCFG.REMBINTOT",   "Nombre total de\ncorbeilles distantes"},
			{"RMMCFG.REMBINFREE",   "Corbeilles\ndistantes libres"},
			{"RMMCFG.RACKTOT",   "Nombre total d'armoires\nde bibliothèque"},
			{"RMMCFG.RACKFREE",   "Armoires\nde bibliothèque libres"},
			{"RMMCFG.IPLDATECK",   "Vérification de la\ndate du démarrage du système"},
			{"RMMCFG.IPLDATECK.ENUM.0",   "Non"},
			{"RMMCFG.IPLDATECK.ENUM.1",   "Oui"},
			{"RMMCFG.VRSEL",   "SELEV"},
			{"RMMCFG.VRSEL.ENUM.0",   "Ancien"},
			{"RMMCFG.VRSEL.ENUM.1",   "Nouveau"},
			{"RMMCFG.MAXHOLD",   "Nombre maximal de mises en attente"},
			{"RMMCFG.LOCTASKS",   "Tâches locales"},
			{"RMMCFG.MEDIANAME",   "Nom de support"},
			{"RMMCFG.MASTOVWT",   "Ecrasement du maître"},
			{"RMMCFG.MASTOVWT.ENUM.1",   "Ajout"},
			{"RMMCFG.MASTOVWT.ENUM.2",   "Dernier"},
			{"RMMCFG.MASTOVWT.ENUM.3",   "Correspondance"},
			{"RMMCFG.MASTOVWT.ENUM.4",   "Utilisateur"},
			{"RMMCFG.USERNOT",   "Notification \nde l'utilisateur"},
			{"RMMCFG.USERNOT.ENUM.0",   "Non"},
			{"RMMCFG.USERNOT.ENUM.1",   "Oui"},
			{"RMMCFG.OPMODE",   "Mode de fonctionnement"},
			{"RMMCFG.OPMODE.ENUM.1",   "Manuel"},
			{"RMMCFG.OPMODE.ENUM.2",   "Enregistrement"},
			{"RMMCFG.OPMODE.ENUM.3",   "Avertissement"},
			{"RMMCFG.OPMODE.ENUM.4",   "Protection"},
			{"RMMCFG.PREACS",   "Avant la sélection de classe automatique"},
			{"RMMCFG.PREACS.ENUM.0",   "Non"},
			{"RMMCFG.PREACS.ENUM.1",   "Oui"},
			{"RMMCFG.SUFFIX",   "Suffixe de la\nbib de param"},
			{"RMMCFG.RACF", "Fonction RACF"},
			{"RMMCFG.RACF.ENUM.1", "Aucun"},
			{"RMMCFG.RACF.ENUM.2", "Prédéfini"},
			{"RMMCFG.RACF.ENUM.3", "Automatique"},
			{"RMMCFG.RACF.ENUM.4", "Nettoyage"},
			{"RMMCFG.MOVEBY", "Déplacement par"},
			{"RMMCFG.MOVEBY.ENUM.0", "Volume"},
			{"RMMCFG.MOVEBY.ENUM.1", "Défini"},
			{"RMMCFG.RETAINBY", "Conservation par"},
			{"RMMCFG.RETAINBY.ENUM.0", "Volume"},
			{"RMMCFG.RETAINBY.ENUM.1", "Défini"},
			{"RMMCFG.REUSEBIN", "Corbeille de réutilisation"},
			{"RMMCFG.REUSEBIN.ENUM.0", "ConfirmDéplacement"},
			{"RMMCFG.REUSEBIN.ENUM.1", "DébutDéplacement"},
			{"RMMCFG.SYSID",   "ID système RMM"},
			{"RMMCFG.SMSTPURGE",   "Paramètre Purge\nde SMSTape"},
			{"RMMCFG.SMSTPURGE.ENUM.0",   "Non"},
			{"RMMCFG.SMSTPURGE.ENUM.1",   "Oui"},
			{"RMMCFG.SMSTPURGE.ENUM.2",   "EnL'état"},
			{"RMMCFG.SMSTEXIT",   "Paramètre Exits\nde SMSTape"},
			{"RMMCFG.SMSTEXIT.ENUM.0",   "Non"},
			{"RMMCFG.SMSTEXIT.ENUM.1",   "Oui"},
			{"RMMCFG.SMSTCMD",   "Paramètre Command\nde SMSTape"},
			{"RMMCFG.SMSTCMD.ENUM.0",   "Non"},
			{"RMMCFG.SMSTCMD.ENUM.1",   "Oui"},
			{"RMMCFG.SMSTSCR",   "Paramètre Scratch de\nSMSTape"},
			{"RMMCFG.SMSTSCR.ENUM.0",   "Non"},
			{"RMMCFG.SMSTSCR.ENUM.1",   "Oui"},
			{"RMMCFG.SCRTCHPROC",   "Procédure de remise à\nl'état utilisable"},
			{"RMMCFG.SMFSECNO",   "Numéro d'enregistrement\nde sécurité SMF"},
			{"RMMCFG.SMFAUDNO",   "Numéro d'enregistrement \nd'audit SMF"},
			{"RMMCFG.SUBSYS",   "Type de\nsous-système"},
			{"RMMCFG.SUBSYS.ENUM.0",   "Standard"},
			{"RMMCFG.SUBSYS.ENUM.1",   "Client"},
			{"RMMCFG.SUBSYS.ENUM.2",   "Serveur"},
			{"RMMCFG.PURGEOPT",   "Purge de sortie\nde volume de bande"},
			{"RMMCFG.PURGEOPT.ENUM.0",   "Libérer"},
			{"RMMCFG.PURGEOPT.ENUM.1",   "Faire expirer"},
			{"RMMCFG.PURGEOPT.ENUM.2",   "Aucun"},
			{"RMMCFG.UNCAT",   "Décataloguage"},
			{"RMMCFG.UNCAT.ENUM.0",   "Non"},
			{"RMMCFG.UNCAT.ENUM.1",   "Oui"},
			{"RMMCFG.UNCAT.ENUM.2",   "Rendre utilisable"},
			{"RMMCFG.COMMTIME",   "Heure commune"},
			{"RMMCFG.COMMTIME.ENUM.0",   "Désactivée"},
			{"RMMCFG.COMMTIME.ENUM.1",   "Activée"},
			{"RMMCFG.VRSCHANGE",   "Changement de VRS"},
			{"RMMCFG.VRSCHANGE.ENUM.0",   "Informations"},
			{"RMMCFG.VRSCHANGE.ENUM.1",   "Vérifier"},
			{"RMMCFG.VRSMINACT",   "Action\nVRSMIN"},
			{"RMMCFG.VRSMINACT.ENUM.0",   "Echec"},
			{"RMMCFG.VRSMINACT.ENUM.1",   "Informations"},
			{"RMMCFG.VRSMINACT.ENUM.2",   "Avertissement"},
			{"RMMCFG.VRSMINCNT",   "Nombre de VRSMIN"},
			{"RMMCFG.UPDTDATE",   "Date de la dernière mise à jour"},
			{"RMMCFG.UPDTDAYS",   "Nombre de jours depuis la\ndernière mise à jour"},
			{"RMMCFG.EXTRDATE",   "Dernière extraction CDS"},
			{"RMMCFG.EXTRDAYS",   "Nombre de jours depuis la\ndernière extraction CDS"},
			{"RMMCFG.CATSYNDATE",   "Dernière synchronisation de catalogue"},
			{"RMMCFG.CATSYNDAYS",   "Nombre de jours depuis la\ndernière synchronisation de catalogue"},
			{"RMMCFG.LCPROCDATE",   "Dernier traitement\nd'emplacement de stockage"},
			{"RMMCFG.LCPROCDAYS",   "Nombre de jours depuis le dernier traitement\nd'emplacement de stockage"},
			{"RMMCFG.INVVRSDATE",   "Dernière mise à jour VRS"},
			{"RMMCFG.INVVRSDAYS",   "Nombre de jours depuis la\ndernière mise à jour VRS"},
			{"RMMCFG.EXPDATE",   "Dernier traitement à l'expiration"},
			{"RMMCFG.EXPDAYS",   "Nombre de jours depuis le\ndernier traitement à l'expiration"},
			{"RMMCFG.INEXPDATE",   "Dernier traitement\nd'espace utilisable faible"},
			{"RMMCFG.INEXPDAYS",   "Nombre de jours depuis le\ndernier traitement d'espace utilisable faible"},
			{"RMMCFG.RMMSYSNAM",   "ID sous-système"},
			{"RMMCFG.TIMESTAMP",   "Horodatage"},
			{"RMMCFG.ORIGINNODE",   "Système géré"},
		};

		// The array initializer runs on every call, so each caller gets a new outer array and new
		// rows, and changing one result does not affect later calls; the strings themselves are
		// shared constants. The ENUM suffix is the field value written as decimal text. A MAXRETPD
		// value of -1 matches "RMMCFG.MAXRETPD.ENUM.-1" and shows "Illimitée", and a CATSYSID
		// value of 2 shows "*". Value sets do not all start at 0: VRSNAME, DATEFMT, MASTOVWT,
		// OPMODE and RACF start at 1. A value with no matching ENUM row, such as 5 for DATEFMT,
		// has no label here. Fields such as JRNLFULL, CDSID, SYSID and the date and day-count
		// columns have a title but no ENUM rows. Rows for a new field go in the same key form,
		// with one row per value that needs a label.
		return table;
   }


	/**
	 * Returns the RMM control table entries.
	 *
	 * @return the RMM control entries
	 */
	public Object[][] _oM105() {

	   /* Le nom de la table est spécifié par la chaîne TABLE.<nomtable>
      */

      /* Les noms d'objet sont spécifiés par<nomtable>.<champ attribut>
      */
		Object[][] table =
		{		
			/* Clé de la table */
			{"TABLE.RMMCTL.OBJECT",      "Contrôle RMM S3"},

			/* En-têtes de colonne et valeurs énumérées :
			 * <nomtable>.<champ attribut> = Titre de la colonne
			 * <nomtable>.<champ attribut>.ENUM.<valeur> = Description de valeur
			*/

			{"RMMCTL.MESSAGE",   "Message"},
			{"RMMCTL.CONTROLS",   "Contrôles"},
			{"RMMCTL.TIMESTAMP",   "Horodatage"},
			{"RMMCTL.ORIGINNODE",   "Système \ngéré"},
		};

		// This control table has only the table title and four column titles, with no ENUM rows,
		// so every value in its columns appears without a label from this bundle. As in the
		// configuration table, each call builds a new array.
		return table;
   }
}
