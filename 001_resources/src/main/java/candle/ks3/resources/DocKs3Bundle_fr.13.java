package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * DocKs3Bundle for the S3 collector - French language.
 * <P>
 * Presents information about the S3 collector, including 
 * Description and help information on resource table columns. 
 */
@SuppressWarnings("nls")
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{
    
	/**
	 * Labels and enumeration texts for the S3 logical control unit table.
	 */
	public Object[][] _oM61() {
		// Returns a new array on every call. Each row is a {key, French text} pair.
		// "TABLE.LCU.OBJECT" names the table, "LCU.<column>" is a column header, and
		// "LCU.<column>.ENUM.<n>" is the text for raw value n. Most measured columns map -1 to
		// "n/d". DCM_DEFINE, DCM_MAXMUM and DCM_MINMUM also map 65535 to "n/d", so both raw values
		// show the same text. DCM_CHPIDS maps 0 and 1 to "Non" and "Oui". The CHPID1 to CHPID8
		// pairs, PCT_DEFER, PCT_DEVBSY and TIME_STAMP have no ENUM rows at all. The
		// "//$NON-NLS-1$" markers, like the class-level @SuppressWarnings("nls"), tell Eclipse not
		// to flag these literals for externalization. They have no effect at run time.
		return new Object[][] {
              {"TABLE.LCU.OBJECT", "Unit\u00e9 de contr\u00f4le logique S3"}, //$NON-NLS-1$
              {"LCU.PDS_REC","Enregistrement \nde fichier \npartitionn\u00e9"},
              {"LCU.STR_LCU","Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique"},
              {"LCU.AVG_DELAYQ","Moyenne de \nla file d'attente \nde retard"}, //$NON-NLS-1$
              {"LCU.AVG_DELAYQ.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.CONT_RATE","Taux de \nconflits"}, //$NON-NLS-1$
              {"LCU.CONT_RATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.ALL_CP_BSY","Pourcentage \nd'occupation de \ntous les canaux"}, //$NON-NLS-1$
              {"LCU.IO_RATE","Entr\u00e9es-sorties\npar seconde"}, //$NON-NLS-1$
              {"LCU.IO_RATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.CHPID_CNT","Canaux \nreli\u00e9s"}, //$NON-NLS-1$
              {"LCU.CHPID_STAT","CHPID STAT"}, //$NON-NLS-1$
              {"LCU.CHPID1","CHPID1"}, //$NON-NLS-1$
              {"LCU.CHPID1_DAT","CHPID1 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID2","CHPID2"}, //$NON-NLS-1$
              {"LCU.CHPID2_DAT","CHPID2 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID3","CHPID3"}, //$NON-NLS-1$
              {"LCU.CHPID3_DAT","CHPID3 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID4","CHPID4"}, //$NON-NLS-1$
              {"LCU.CHPID4_DAT","CHPID4 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID5","CHPID5"}, //$NON-NLS-1$
              {"LCU.CHPID5_DAT","CHPID5 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID6","CHPID6"}, //$NON-NLS-1$
              {"LCU.CHPID6_DAT","CHPID6 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID7","CHPID7"}, //$NON-NLS-1$
              {"LCU.CHPID7_DAT","CHPID7 DAT"}, //$NON-NLS-1$
              {"LCU.CHPID8","CHPID8"}, //$NON-NLS-1$
              {"LCU.CHPID8_DAT","CHPID8 DAT"}, //$NON-NLS-1$
              {"LCU.PCT_CUBUSY","Pourcentage \nd'occupation de \nl'unit\u00e9 de contr\u00f4le"}, //$NON-NLS-1$
              {"LCU.PCT_CUBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_CUBUSY","Proportion d'occupation \nde l'unit\u00e9 de contr\u00f4le \ndes canaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_CUBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_DPBUSY","Pourcentage \nd'occupation du port \nde directeur des \ncanaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_DPBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.PCT_DPBUSY","Pourcentage \nd'occupation du \nport de directeur"}, //$NON-NLS-1$
              {"LCU.PCT_DPBUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.CHP_IORATE","D\u00e9bit \nd'entr\u00e9es-sorties \ndu chemin \nd'acc\u00e8s canal"}, //$NON-NLS-1$
              {"LCU.CHP_IORATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_IORATE","D\u00e9bit des \nentr\u00e9es-sorties du \nchemin d'acc\u00e8s canal \nDCM"}, //$NON-NLS-1$
              {"LCU.DCM_IORATE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_DEFINE","Canaux DCM \nd\u00e9finis"}, //$NON-NLS-1$
              {"LCU.DCM_DEFINE.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_DEFINE.ENUM.65535","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MAXMUM","Nombre maximum \nde canaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_MAXMUM.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MAXMUM.ENUM.65535","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MINMUM","Nombre minimum \nde canaux DCM"}, //$NON-NLS-1$
              {"LCU.DCM_MINMUM.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_MINMUM.ENUM.65535","n/d"}, //$NON-NLS-1$
              {"LCU.DCM_CHPIDS","Canaux DCM \nreli\u00e9s"}, //$NON-NLS-1$
              {"LCU.DCM_CHPIDS.ENUM.0","Non"}, //$NON-NLS-1$
              {"LCU.DCM_CHPIDS.ENUM.1","Oui"}, //$NON-NLS-1$
              {"LCU.PCT_DEFER","PCT DEFER"}, //$NON-NLS-1$
              {"LCU.PCT_DEVBSY","PCT DEVBSY"}, //$NON-NLS-1$
              {"LCU.BUSY","Utilisation de \nvolume sup\u00e9rieure"}, //$NON-NLS-1$
              {"LCU.BUSY.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.MSR","Volume \u00e0 temps \nde r\u00e9ponse \u00e9lev\u00e9"}, //$NON-NLS-1$
              {"LCU.MSR.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.READ_HIT","Pourcentage inf\u00e9rieur \nde lectures effectu\u00e9es"}, //$NON-NLS-1$
              {"LCU.READ_HIT.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.WRITE_HIT","Pourcentage inf\u00e9rieur \nd'\u00e9critures effectu\u00e9es"}, //$NON-NLS-1$
              {"LCU.WRITE_HIT.ENUM.-1","n/d"}, //$NON-NLS-1$
              {"LCU.DFW_RETRY","Pourcentage \u00e9lev\u00e9 \nde tentatives \nd'\u00e9criture rapide"}, //$NON-NLS-1$
              {"LCU.DFW_RETRY.ENUM.-1", "n/d"},
              {"LCU.SMS_VOLS", "Volumes \nSMS"}, //$NON-NLS-1$ //$NON-NLS-2$
              {"LCU.SMS_VOLS.ENUM.-1", "n/d"},
              {"LCU.NSMS_VOLS", "Volumes \nnon SMS"},  //$NON-NLS-1$
              {"LCU.NSMS_VOLS.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.TIME_STAMP", "Horodatage"}, //$NON-NLS-1$
              {"LCU.TOTAL_VOLS","Total \ndes volumes"},  //$NON-NLS-1$
              {"LCU.TOTAL_VOLS.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.HPV_AL_UNP","Pourcentage maximal d'alias\nindisponibles\ndans HyperPAV"},  //$NON-NLS-1$
              {"LCU.HPV_AL_UNP.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.HPV_IO_QUE","Maximum d'E/S\nmises en file d'attente"},  //$NON-NLS-1$
              {"LCU.HPV_IO_QUE.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"}, //$NON-NLS-1$
              {"LCU.NUMBER", "Num\u00e9ro hexad\u00e9cimal\nde l'unit\u00e9 de\ncontr\u00f4le logique"} //$NON-NLS-1$
    };
	}
	
	
	/**
	 * Labels and enumeration texts for the S3 logical control unit channel path table.
	 */
	public Object[][] _oM62() {
		// Returns a new array on every call. Each row is a {key, French text} pair:
		// "TABLE.LCU_CHPIDS.OBJECT" is the table title, "LCU_CHPIDS.<column>" is a column header,
		// and "LCU_CHPIDS.<column>.ENUM.<n>" is the text shown for raw value n. DESCRIPT rows are
		// listed in string order of the key, not numeric order, so ENUM.10 to ENUM.19 sit between
		// ENUM.1 and ENUM.2, and ENUM.20 to ENUM.29 between ENUM.2 and ENUM.3. Follow that order
		// when adding a code. Several DESCRIPT codes (0, 13, 14, 20, 21, 32) all map to "Inconnu",
		// so one text may stand for many codes. DCM_STAT uses 0, not -1, for "n/d", unlike the
		// measurement columns of this table. "\n" in a header forces a line break in the column
		// title, and it must stay in the text if the wording changes.
		return new Object[][] {
              {"TABLE.LCU_CHPIDS.OBJECT", "Chemins d'acc\u00e8s canal des unit\u00e9s de contr\u00f4le logiques S3"}, //$NON-NLS-1$
              {"LCU_CHPIDS.NUMBER_STR", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHPID_STR", "ID chemin \nd'acc\u00e8s"}, //$NON-NLS-1$
              {"LCU_CHPIDS.TCOMP_BUSY", "Pourcentage \nd'utilisation du \ncomplexe"}, //$NON-NLS-1$
              {"LCU_CHPIDS.TCOMP_BUSY.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CUBUSY", "Pourcentage \nd'occupation des \nunit\u00e9s de contr\u00f4le"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CUBUSY.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DPBUSY", "Proportion d'occupation \ndu port de directeur"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DPBUSY.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHP_IORATE", "D\u00e9bit des \nentr\u00e9es-sorties du \nchemin d'acc\u00e8s canal"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHP_IORATE.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT", "Description"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.0", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.1", "Multiplex de blocs parall\u00e8les"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.10","Commut\u00e9 ou point-\u00e0-point canal-vers-canal"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.11","Exp\u00e9diteur d'unit\u00e9 de couplage"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.12","R\u00e9cepteur d'unit\u00e9 de couplage"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.13", "Inconnu"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.14", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.15", "Chemin ESCON vers un convertisseur d'octets"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.16","OSA EXPRESS"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.17","OSA DIRECT EXPRESS"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.18", "Adaptateur de syst\u00e8me ouvert"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.19", "P\u00e9riph\u00e9rique de syst\u00e8me interne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.2", "Multiplex d'octets parall\u00e8les"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.20", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.21", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.22","Exp\u00e9diteur de bus de cluster"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.23","R\u00e9cepteur de bus de cluster"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.24","Exp\u00e9diteur de couplage interne"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.25","R\u00e9cepteur de couplage interne"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.26","FICON point-\u00e0-point"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.27","FICON commut\u00e9"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.28","Pont FICON vers ESCON"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.29","Liaison FICON inachev\u00e9e"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.3", "ESCON point-\u00e0-point"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.30", "P\u00e9riph\u00e9rique de syst\u00e8me direct"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.31", "Entr\u00e9es-sorties \u00e9mul\u00e9es"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.32", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.33", "Bus homologue de cluster int\u00e9gr\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.34", "Homologue d'unit\u00e9 de couplage"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.35", "Homologue de couplage interne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.4", "ESCON commut\u00e9 ou point-\u00e0-point"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.5", "ESCON point-\u00e0-point commut\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.6", "Chemin ESCON vers un convertisseur de bloc"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.7", "Interface native"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.8","Point-\u00e0-point canal-vers-canal"},  //$NON-NLS-1$
              {"LCU_CHPIDS.DESCRIPT.ENUM.9","Point-\u00e0-point commut\u00e9 canal-vers-canal"},  //$NON-NLS-1$
              {"LCU_CHPIDS.CUNITS", "Unit\u00e9s de contr\u00f4le"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS", "Statut"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.0", "Inconnu"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.1", "En ligne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.2", "Hors ligne"}, //$NON-NLS-1$
              {"LCU_CHPIDS.STATUS.ENUM.3", "Editer"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT", "Statut \nDCM"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT.ENUM.0", "n/d"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT.ENUM.1", "Non g\u00e9r\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.DCM_STAT.ENUM.2", "G\u00e9r\u00e9"}, //$NON-NLS-1$
              {"LCU_CHPIDS.LCU", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le logique \n(Hexa)"}, //$NON-NLS-1$
              {"LCU_CHPIDS.CHPID", "CHPID"}, //$NON-NLS-1$
              {"LCU_CHPIDS.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"} //$NON-NLS-1$
    };
	}
	
	
	/**
	 * Labels and enumeration texts for the S3 logical control unit control unit table.
	 */
	public Object[][] _oM63() {
		// Returns a new array on every call, so a caller that changes it does not affect later
		// calls. Same key scheme as the other tables, with the prefix LCU_CUNIT. CONTRLUNIT has
		// two texts for raw values: -1 shows "n/d", while -2 shows a single space, so that cell
		// appears blank instead of marked unavailable. Keep the two distinct if either is edited.
		// HPAVREQSTS and TIME_STAMP have no ENUM entries, so every raw value in those columns,
		// including -1, has no text here. The LCU and ORIGINNODE keys repeat labels used by the
		// other two tables. They carry the table prefix, so each table's text can change on its
		// own.
		return new Object[][] {
              {"TABLE.LCU_CUNIT.OBJECT", "Unit\u00e9 de contr\u00f4le logique (LCU) S3"}, //$NON-NLS-1$
              {"LCU_CUNIT.LCU", "Num\u00e9ro d'unit\u00e9 \nde contr\u00f4le \nlogique"}, //$NON-NLS-1$
              {"LCU_CUNIT.CONTRLUNIT", "Unit\u00e9 de\ncontr\u00f4le"}, //$NON-NLS-1$
              {"LCU_CUNIT.CONTRLUNIT.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.CONTRLUNIT.ENUM.-2", " "}, //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASCT","Nombre d'E-S mises en file d'attente\npour cause d'alias indisponible"},  //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASCT.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.HPAVREQSTS", "Demandes\nHyperPAV"}, //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASPCT","Pourcentage d'E-S mises en file d'attente\npour cause d'alias indisponible"},  //$NON-NLS-1$
              {"LCU_CUNIT.NOALIASPCT.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASUS","Nombre maximum d'alias\nHyperPAV utilis\u00e9s"},  //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASUS.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASVO","Nombre maximum d'alias\nde volume HyperPAV"},  //$NON-NLS-1$
              {"LCU_CUNIT.MAXALIASVO.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.MAXIOSQUED","Maximum d'E/S\nmises en file d'attente"},  //$NON-NLS-1$
              {"LCU_CUNIT.MAXIOSQUED.ENUM.-1", "n/d"}, //$NON-NLS-1$
              {"LCU_CUNIT.TIME_STAMP", "Horodatage"}, //$NON-NLS-1$
              {"LCU_CUNIT.ORIGINNODE", "Syst\u00e8me \ng\u00e9r\u00e9"} //$NON-NLS-1$
    };
	}
	
	
} // end of class
