package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * French label table for the DocKs3Bundle keys. Under the ResourceBundle naming rule, the "_fr"
 * suffix makes this the French variant of that base name. Only the values are translated, and the
 * keys stay identical across languages. Each _oM* method covers one table and returns its rows as
 * {key, label} pairs. Keys follow three shapes. "TABLE.<table>.OBJECT" is the table title.
 * "<table>.<column>" is a column header. "<table>.<column>.ENUM.<value>" is the text shown for one
 * raw value of that column. Every table ends with an ORIGINNODE header, "Système \ngéré". The
 * commented lists above each method repeat its rows and nothing reads them, so an edit made only
 * in a comment changes nothing. Each method builds a new array on every call, so a caller that
 * changes the returned rows does not affect what the next call returns.
 */
public class DocKs3Bundle_fr extends ResourceBundle implements Versioned
{

	//TABLE.VOL_SY_STA.OBJECT								Statut des volumes S3
	//VOL_SY_STA.VOLUME										Numéro de série de volume
	//VOL_SY_STA.SYSID										ID système
	//VOL_SY_STA.MVS_STATUS									Statut MVS
	//VOL_SY_STA.MVS_STATUS.ENUM.0							Inconnu
	//VOL_SY_STA.MVS_STATUS.ENUM.1							En ligne
	//VOL_SY_STA.MVS_STATUS.ENUM.2							Hors ligne
	//VOL_SY_STA.MVS_STATUS.ENUM.3							En attente de mise hors ligne
	//VOL_SY_STA.MVS_STATUS.ENUM.4							Arrêté
	//VOL_SY_STA.MVS_STATUS.ENUM.5							Non prêt
	//VOL_SY_STA.MVS_STATUS.ENUM.6							Occupé depuis longtemps
	//VOL_SY_STA.SMS_STATUS									Statut SMS
	//VOL_SY_STA.SMS_STATUS.ENUM.0							nonConnecté
	//VOL_SY_STA.SMS_STATUS.ENUM.1							Activer
	//VOL_SY_STA.SMS_STATUS.ENUM.2							ToutMettreRepos
	//VOL_SY_STA.SMS_STATUS.ENUM.3							MettreReposElemNouv
	//VOL_SY_STA.SMS_STATUS.ENUM.4							ToutDésact
	//VOL_SY_STA.SMS_STATUS.ENUM.5							DésactElemNouv
	//VOL_SY_STA.ORIGINNODE									Système \ngéré

   public Object[][] _oM85()
   {
      // Both ENUM ranges here are contiguous from 0: MVS_STATUS runs 0 to 6 and SMS_STATUS runs 0
      // to 5. A raw value outside its range, for example MVS_STATUS 7, has no key and so no label.
      // A new status code needs its own row added here. The SMS_STATUS values are single
      // run-together words ("ToutMettreRepos", "DésactElemNouv") with no "\n", so each shows on
      // one line. Keys are unique within this method. Every key starts with the table name,
      // VOL_SY_STA, which keeps it apart from same-named columns such as ORIGINNODE in the other
      // tables.
      return new Object[][]{{ "TABLE.VOL_SY_STA.OBJECT", "Statut des volumes S3" },
                            { "VOL_SY_STA.VOLUME", "Numéro de série de volume" },
                            { "VOL_SY_STA.SYSID", "ID système" },
                            { "VOL_SY_STA.MVS_STATUS", "Statut MVS" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.0", "Inconnu" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.1", "En ligne" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.2", "Hors ligne" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.3", "En attente de mise hors ligne" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.4", "Arrêté" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.5", "Non prêt" },
                            { "VOL_SY_STA.MVS_STATUS.ENUM.6", "Occupé depuis longtemps" },
                            { "VOL_SY_STA.SMS_STATUS", "Statut SMS" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.0", "nonConnecté" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.1", "Activer" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.2", "ToutMettreRepos" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.3", "MettreReposElemNouv" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.4", "ToutDésact" },
                            { "VOL_SY_STA.SMS_STATUS.ENUM.5", "DésactElemNouv" },
                            { "VOL_SY_STA.ORIGINNODE", "Système \ngéré" }
      };
   }
   
	//TABLE.VTSCACHE.OBJECT														Cache du serveur VTS S3
	//VTSCACHE.NAME																Nom du serveur VTS
	//VTSCACHE.TIME_STAMP														Horodatage
	//VTSCACHE.VTS_LIB_TY														Type de \nbibliothèque de \nserveur VTS
	//VTSCACHE.VTS_LIB_TY.ENUM.0												Autonome
	//VTSCACHE.VTS_LIB_TY.ENUM.1												Interface utilisateur distribuée
	//VTSCACHE.VTS_LIB_TY.ENUM.2												Distribué
	//VTSCACHE.VTS_LIB_TY.ENUM.3												Composite
	//VTSCACHE.TH_ALL_AVG														Valeur \nde régulation \nmoyenne
	//VTSCACHE.TH_ALL_AVG.ENUM.-1												n/d
	//VTSCACHE.TH_REC_AVG														Valeur de régulation \npour rappel moyenne
	//VTSCACHE.TH_REC_AVG.ENUM.-1												n/d
	//VTSCACHE.TH_WRI_AVG														Valeur de \nrégulation sur \nécriture moyenne
	//VTSCACHE.TH_WRI_AVG.ENUM.-1												n/d
	//VTSCACHE.TH_REC_PCT														Pourcentage de \nrégulation pour \nrappel
	//VTSCACHE.TH_REC_PCT.ENUM.-1												n/d
	//VTSCACHE.TH_REC_PCT.ENUM.65535											n/d
	//VTSCACHE.TH_WRI_PCT														Pourcentage de \nrégulation pour \nécriture
	//VTSCACHE.TH_WRI_PCT.ENUM.-1												n/d
	//VTSCACHE.TH_WRI_PCT.ENUM.65535											n/d
	//VTSCACHE.TVC_AVGAGE														Ancienneté moyenne \nen minutes du volume \ndu cache de volume \nde bande
	//VTSCACHE.TVC_AVGAGE.ENUM.-1												n/d
	//VTSCACHE.TVC_AVGAGE.ENUM.65535											n/d
	//VTSCACHE.TVC_CACHSZ														Cache du \nvolume de bande \nen Go
	//VTSCACHE.TVC_CACHSZ.ENUM.-1												n/d
	//VTSCACHE.TVC_CACHSZ.ENUM.65535											n/d
	//VTSCACHE.TVC_MAXAGE														Ancienneté maximale \nen minutes du volume \ndu cache de volume \nde bande
	//VTSCACHE.TVC_MAXAGE.ENUM.-1												n/d
	//VTSCACHE.TVC_VOLS															Nombre de volumes \nvirtuels de cache \ndu volume de bande
	//VTSCACHE.TVC_VOLS.ENUM.-1													n/d
	//VTSCACHE.TVC_VOLS.ENUM.65535												n/d
	//VTSCACHE.TVC_VOLSIZ														Taille du volume virtuel \ndu cache du volume de bande \nen mégaoctets
	//VTSCACHE.TVC_VOLSIZ.ENUM.-1												n/d
	//VTSCACHE.TVC_VOLSIZ.ENUM.65535											n/d
	//VTSCACHE.V_FSTRDY_M														Montages \nfast-ready
	//VTSCACHE.V_FSTRDY_M.ENUM.-1												n/d
	//VTSCACHE.V_FSTRDY_M.ENUM.65535											n/d
	//VTSCACHE.V_PREMIG_M														Montages de \nprémigration
	//VTSCACHE.V_PREMIG_M.ENUM.-1												n/d
	//VTSCACHE.V_PREMIG_M.ENUM.65535											n/d
	//VTSCACHE.V_REQVOL_M														Accès \nau cache
	//VTSCACHE.V_REQVOL_M.ENUM.-1												n/d
	//VTSCACHE.V_REQVOL_M.ENUM.65535											n/d
	//VTSCACHE.V_STAGE_M														Etapes des \nmontages
	//VTSCACHE.V_STAGE_M.ENUM.-1												n/d
	//VTSCACHE.V_STAGE_M.ENUM.65535												n/d
	//VTSCACHE.ORIGINNODE														Système \ngéré

   public Object[][] _oM86() 
   {
      // Most numeric columns map both -1 and 65535 to "n/d", so either raw value shows the same
      // text. The TH_*_AVG columns and TVC_MAXAGE have only a -1 entry, so 65535 in those columns
      // has no ENUM key. When you add a column, copy the ENUM set of the column it matches most
      // closely rather than assuming both entries exist. The ENUM suffix must be the plain decimal
      // text of the value, including the minus sign, as in "ENUM.-1". Something like "ENUM.0xFFFF"
      // or a zero-padded number would never match. VTS_LIB_TY covers only 0 to 3, and any other
      // value has no label. Each "\n" starts a new line in the header, so "Cache du \nvolume de
      // bande \nen Go" shows on three lines. Moving or removing a "\n" changes how tall and wide
      // the column header is.
      return new Object[][]{{ "TABLE.VTSCACHE.OBJECT", "Cache du serveur VTS S3" },
                            { "VTSCACHE.NAME", "Nom du serveur VTS" },
                            { "VTSCACHE.TIME_STAMP", "Horodatage" },
                            { "VTSCACHE.VTS_LIB_TY", "Type de \nbibliothèque de \nserveur VTS" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.0", "Autonome" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.2", "Distribué" },
                            { "VTSCACHE.VTS_LIB_TY.ENUM.3", "Composite" },
                            { "VTSCACHE.TH_ALL_AVG", "Valeur \nde régulation \nmoyenne" },
                            { "VTSCACHE.TH_ALL_AVG.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_REC_AVG", "Valeur de régulation \npour rappel moyenne" },
                            { "VTSCACHE.TH_REC_AVG.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_WRI_AVG", "Valeur de \nrégulation sur \nécriture moyenne" },
                            { "VTSCACHE.TH_WRI_AVG.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_REC_PCT", "Pourcentage de \nrégulation pour \nrappel" },
                            { "VTSCACHE.TH_REC_PCT.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_REC_PCT.ENUM.65535", "n/d" },
                            { "VTSCACHE.TH_WRI_PCT", "Pourcentage de \nrégulation pour \nécriture" },
                            { "VTSCACHE.TH_WRI_PCT.ENUM.-1", "n/d" },
                            { "VTSCACHE.TH_WRI_PCT.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_AVGAGE", "Ancienneté moyenne \nen minutes du volume \ndu cache de volume \nde bande" },
                            { "VTSCACHE.TVC_AVGAGE.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_AVGAGE.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_CACHSZ", "Cache du \nvolume de bande \nen Go" },
                            { "VTSCACHE.TVC_CACHSZ.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_CACHSZ.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_MAXAGE", "Ancienneté maximale \nen minutes du volume \ndu cache de volume \nde bande" },
                            { "VTSCACHE.TVC_MAXAGE.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_VOLS", "Nombre de volumes \nvirtuels de cache \ndu volume de bande" },
                            { "VTSCACHE.TVC_VOLS.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_VOLS.ENUM.65535", "n/d" },
                            { "VTSCACHE.TVC_VOLSIZ", "Taille du volume virtuel \ndu cache du volume de bande \nen mégaoctets" },
                            { "VTSCACHE.TVC_VOLSIZ.ENUM.-1", "n/d" },
                            { "VTSCACHE.TVC_VOLSIZ.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_FSTRDY_M", "Montages \nfast-ready" },
                            { "VTSCACHE.V_FSTRDY_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_FSTRDY_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_PREMIG_M", "Montages de \nprémigration" },
                            { "VTSCACHE.V_PREMIG_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_PREMIG_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_REQVOL_M", "Accès \nau cache" },
                            { "VTSCACHE.V_REQVOL_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_REQVOL_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.V_STAGE_M", "Etapes des \nmontages" },
                            { "VTSCACHE.V_STAGE_M.ENUM.-1", "n/d" },
                            { "VTSCACHE.V_STAGE_M.ENUM.65535", "n/d" },
                            { "VTSCACHE.ORIGINNODE", "Système \ngéré" }
      };	                
   }

	//TABLE.VTSCAPACTY.OBJECT														Capacité du serveur VTS S3
	//VTSCAPACTY.NAME																Nom du serveur VTS
	//VTSCAPACTY.TIME_STAMP														Horodatage
	//VTSCAPACTY.VTS_LIB_TY														Type de \nbibliothèque de \nserveur VTS
	//VTSCAPACTY.VTS_LIB_TY.ENUM.0												Autonome
	//VTSCAPACTY.VTS_LIB_TY.ENUM.1												Interface utilisateur distribuée
	//VTSCAPACTY.VTS_LIB_TY.ENUM.2												Distribué
	//VTSCAPACTY.VTS_LIB_TY.ENUM.3												Composite
	//VTSCAPACTY.ACTIV_DATA														Données \nactives (To)
	//VTSCAPACTY.ACTIV_DATA.ENUM.-1												n/d
	//VTSCAPACTY.ACTIV_VOLS														Volumes \nlogiques \nactifs (1000)
	//VTSCAPACTY.ACTIV_VOLS.ENUM.-1												n/d
	//VTSCAPACTY.COUNT005														Volumes \n0-5 %
	//VTSCAPACTY.COUNT005.ENUM.-1												n/d
	//VTSCAPACTY.COUNT005.ENUM.65535											n/d
	//VTSCAPACTY.COUNT010														Volumes \n5-10 %
	//VTSCAPACTY.COUNT010.ENUM.-1												n/d
	//VTSCAPACTY.COUNT010.ENUM.65535											n/d
	//VTSCAPACTY.COUNT015														Volumes \n10-15 %
	//VTSCAPACTY.COUNT015.ENUM.-1												n/d
	//VTSCAPACTY.COUNT015.ENUM.65535											n/d
	//VTSCAPACTY.COUNT020														Volumes \n15-20 %
	//VTSCAPACTY.COUNT020.ENUM.-1												n/d
	//VTSCAPACTY.COUNT020.ENUM.65535											n/d
	//VTSCAPACTY.COUNT025														Volumes \n20-25 %
	//VTSCAPACTY.COUNT025.ENUM.-1												n/d
	//VTSCAPACTY.COUNT025.ENUM.65535											n/d
	//VTSCAPACTY.COUNT030														Volumes \n25-30 %
	//VTSCAPACTY.COUNT030.ENUM.-1												n/d
	//VTSCAPACTY.COUNT030.ENUM.65535											n/d
	//VTSCAPACTY.COUNT035														Volumes \n30-35 %
	//VTSCAPACTY.COUNT035.ENUM.-1												n/d
	//VTSCAPACTY.COUNT035.ENUM.65535											n/d
	//VTSCAPACTY.COUNT040														Volumes \n35-40 %
	//VTSCAPACTY.COUNT040.ENUM.-1												n/d
	//VTSCAPACTY.COUNT040.ENUM.65535											n/d
	//VTSCAPACTY.COUNT045														Volumes \n40-45 %
	//VTSCAPACTY.COUNT045.ENUM.-1												n/d
	//VTSCAPACTY.COUNT045.ENUM.65535											n/d
	//VTSCAPACTY.COUNT050														Volumes \n45-50 %
	//VTSCAPACTY.COUNT050.ENUM.-1												n/d
	//VTSCAPACTY.COUNT050.ENUM.65535											n/d
	//VTSCAPACTY.COUNT055														Volumes \n50-55 %
	//VTSCAPACTY.COUNT055.ENUM.-1												n/d
	//VTSCAPACTY.COUNT055.ENUM.65535											n/d
	//VTSCAPACTY.COUNT060														Volumes \n55-60 %
	//VTSCAPACTY.COUNT060.ENUM.-1												n/d
	//VTSCAPACTY.COUNT060.ENUM.65535											n/d
	//VTSCAPACTY.COUNT065														Volumes \n60-65 %
	//VTSCAPACTY.COUNT065.ENUM.-1												n/d
	//VTSCAPACTY.COUNT065.ENUM.65535											n/d
	//VTSCAPACTY.COUNT070														Volumes \n65-70 %
	//VTSCAPACTY.COUNT070.ENUM.-1												n/d
	//VTSCAPACTY.COUNT070.ENUM.65535											n/d
	//VTSCAPACTY.COUNT075														Volumes \n70-75 %
	//VTSCAPACTY.COUNT075.ENUM.-1												n/d
	//VTSCAPACTY.COUNT075.ENUM.65535											n/d
	//VTSCAPACTY.COUNT080														Volumes \n75-80 %
	//VTSCAPACTY.COUNT080.ENUM.-1												n/d
	//VTSCAPACTY.COUNT080.ENUM.65535											n/d
	//VTSCAPACTY.COUNT085														Volumes \n80-85 %
	//VTSCAPACTY.COUNT085.ENUM.-1												n/d
	//VTSCAPACTY.COUNT085.ENUM.65535											n/d
	//VTSCAPACTY.COUNT090														Volumes \n85-90 %
	//VTSCAPACTY.COUNT090.ENUM.-1												n/d
	//VTSCAPACTY.COUNT090.ENUM.65535											n/d
	//VTSCAPACTY.COUNT095														Volumes \n90-95 %
	//VTSCAPACTY.COUNT095.ENUM.-1												n/d
	//VTSCAPACTY.COUNT095.ENUM.65535											n/d
	//VTSCAPACTY.COUNT100														Volumes \n95-100 %
	//VTSCAPACTY.COUNT100.ENUM.-1												n/d
	//VTSCAPACTY.COUNT100.ENUM.65535											n/d
	//VTSCAPACTY.EMPTY_VOLS														Volumes \nphysiques \nvides
	//VTSCAPACTY.EMPTY_VOLS.ENUM.-1												n/d
	//VTSCAPACTY.EMPTY_VOLS.ENUM.65535											n/d
	//VTSCAPACTY.ESCON_CH														Canaux \nESCON \nconnectés
	//VTSCAPACTY.ESCON_CH.ENUM.-1												n/d
	//VTSCAPACTY.ESCON_CH.ENUM.65535											n/d
	//VTSCAPACTY.FREE_SPACE														Espace libre \nde volume vide \nen Go
	//VTSCAPACTY.FREE_SPACE.ENUM.-1												n/d
	//VTSCAPACTY.HOST_READ														Lectures via \ncanal hôte (Go)
	//VTSCAPACTY.HOST_READ.ENUM.-1												n/d
	//VTSCAPACTY.HOST_READP														Pourcentage de \nlecture via \ncanal hôte
	//VTSCAPACTY.HOST_READP.ENUM.-1												n/d
	//VTSCAPACTY.HOST_TOTAL														Activité via \ncanal hôte (Go)
	//VTSCAPACTY.HOST_TOTAL.ENUM.-1												n/d
	//VTSCAPACTY.HOST_WRITE														Ecritures via \ncanal hôte (Go)
	//VTSCAPACTY.HOST_WRITE.ENUM.-1												n/d
	//VTSCAPACTY.SCSI_CH														Canaux SCSI \nconnectés
	//VTSCAPACTY.SCSI_CH.ENUM.-1												n/d
	//VTSCAPACTY.SCSI_CH.ENUM.65535												n/d
	//VTSCAPACTY.VTS_READ														Lectures \nsur bande \nphysique (Go)
	//VTSCAPACTY.VTS_READ.ENUM.-1												n/d
	//VTSCAPACTY.VTS_READP														Pourcentage de \nlectures sur bande \nphysique
	//VTSCAPACTY.VTS_READP.ENUM.-1												n/d
	//VTSCAPACTY.VTS_WRITE														Ecritures sur \nbande physique (Go)
	//VTSCAPACTY.VTS_WRITE.ENUM.-1												n/d
	//VTSCAPACTY.RECLAIM_TH														Seuil de \nrécupération
	//VTSCAPACTY.RECLAIM_TH.ENUM.-1												n/d
	//VTSCAPACTY.RECLAIM_TH.ENUM.65535											n/d
	//VTSCAPACTY.ORIGINNODE														Système \ngéré

   public Object[][] _oM87() 
   {
      // In the COUNT columns, the number in the column name is the upper edge of a 5-point band.
      // COUNT005 is "0-5 %", COUNT015 is "10-15 %" and COUNT100 is "95-100 %", which makes twenty
      // bands from 005 to 100. Renaming or adding a band means changing the key and its label
      // together. Every COUNT column maps both -1 and 65535 to "n/d". ACTIV_DATA, ACTIV_VOLS,
      // FREE_SPACE, the HOST_* columns and the VTS_READ/VTS_WRITE columns list only -1. For those
      // columns a raw 65535 matches no ENUM key and gets no "n/d" text. The unit shown to the user
      // lives only in the label, as "(To)", "(Go)" or "(1000)" for thousands of volumes. If the
      // unit of a value changes, this text has to change with it. VTS_LIB_TY repeats the labels
      // used in _oM86 under its own table prefix. The two copies are separate keys, so editing one
      // leaves the other unchanged.
      return new Object[][]{{ "TABLE.VTSCAPACTY.OBJECT", "Capacité du serveur VTS S3" },
                            { "VTSCAPACTY.NAME", "Nom du serveur VTS" },
                            { "VTSCAPACTY.TIME_STAMP", "Horodatage" },
                            { "VTSCAPACTY.VTS_LIB_TY", "Type de \nbibliothèque de \nserveur VTS" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.0", "Autonome" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.1", "Interface utilisateur distribuée" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.2", "Distribué" },
                            { "VTSCAPACTY.VTS_LIB_TY.ENUM.3", "Composite" },
                            { "VTSCAPACTY.ACTIV_DATA","Données \nactives (To)" },
                            { "VTSCAPACTY.ACTIV_DATA.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.ACTIV_VOLS", "Volumes \nlogiques \nactifs (1000)" },
                            { "VTSCAPACTY.ACTIV_VOLS.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT005", "Volumes \n0-5 %" },
                            { "VTSCAPACTY.COUNT005.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT005.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT010", "Volumes \n5-10 %" },
                            { "VTSCAPACTY.COUNT010.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT010.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT015", "Volumes \n10-15 %" },
                            { "VTSCAPACTY.COUNT015.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT015.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT020", "Volumes \n15-20 %" },
                            { "VTSCAPACTY.COUNT020.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT020.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT025", "Volumes \n20-25 %" },
                            { "VTSCAPACTY.COUNT025.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT025.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT030", "Volumes \n25-30 %" },
                            { "VTSCAPACTY.COUNT030.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT030.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT035", "Volumes \n30-35 %" },
                            { "VTSCAPACTY.COUNT035.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT035.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT040", "Volumes \n35-40 %" },
                            { "VTSCAPACTY.COUNT040.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT040.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT045", "Volumes \n40-45 %" },
                            { "VTSCAPACTY.COUNT045.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT045.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT050", "Volumes \n45-50 %" },
                            { "VTSCAPACTY.COUNT050.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT050.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT055", "Volumes \n50-55 %" },
                            { "VTSCAPACTY.COUNT055.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT055.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT060", "Volumes \n55-60 %" },
                            { "VTSCAPACTY.COUNT060.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT060.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT065", "Volumes \n60-65 %" },
                            { "VTSCAPACTY.COUNT065.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT065.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT070", "Volumes \n65-70 %" },
                            { "VTSCAPACTY.COUNT070.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT070.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT075", "Volumes \n70-75 %" },
                            { "VTSCAPACTY.COUNT075.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT075.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT080", "Volumes \n75-80 %" },
                            { "VTSCAPACTY.COUNT080.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT080.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT085", "Volumes \n80-85 %" },
                            { "VTSCAPACTY.COUNT085.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT085.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT090", "Volumes \n85-90 %" },
                            { "VTSCAPACTY.COUNT090.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT090.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT095", "Volumes \n90-95 %" },
                            { "VTSCAPACTY.COUNT095.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT095.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.COUNT100", "Volumes \n95-100 %" },
                            { "VTSCAPACTY.COUNT100.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.COUNT100.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.EMPTY_VOLS", "Volumes \nphysiques \nvides" },
                            { "VTSCAPACTY.EMPTY_VOLS.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.EMPTY_VOLS.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.ESCON_CH", "Canaux \nESCON \nconnectés" },
                            { "VTSCAPACTY.ESCON_CH.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.ESCON_CH.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.FREE_SPACE", "Espace libre \nde volume vide \nen Go" },
                            { "VTSCAPACTY.FREE_SPACE.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_READ", "Lectures via \ncanal hôte (Go)" },
                            { "VTSCAPACTY.HOST_READ.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_READP", "Pourcentage de \nlecture via \ncanal hôte" },
                            { "VTSCAPACTY.HOST_READP.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_TOTAL", "Activité via \ncanal hôte (Go)" },
                            { "VTSCAPACTY.HOST_TOTAL.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.HOST_WRITE", "Ecritures via \ncanal hôte (Go)" },
                            { "VTSCAPACTY.HOST_WRITE.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.SCSI_CH", "Canaux SCSI \nconnectés" },
                            { "VTSCAPACTY.SCSI_CH.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.SCSI_CH.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.VTS_READ", "Lectures \nsur bande \nphysique (Go)" },
                            { "VTSCAPACTY.VTS_READ.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.VTS_READP", "Pourcentage de \nlectures sur bande \nphysique" },
                            { "VTSCAPACTY.VTS_READP.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.VTS_WRITE", "Ecritures sur \nbande physique (Go)" },
                            { "VTSCAPACTY.VTS_WRITE.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.RECLAIM_TH", "Seuil de \nrécupération" },
                            { "VTSCAPACTY.RECLAIM_TH.ENUM.-1", "n/d" },
                            { "VTSCAPACTY.RECLAIM_TH.ENUM.65535", "n/d" },
                            { "VTSCAPACTY.ORIGINNODE", "Système \ngéré" }
      };	                
   }
   
	//TABLE.VTSCOMPOS.OBJECT													Bibliothèque composite du serveur VTS S3
	//VTSCOMPOS.NAME															Nom du serveur VTS
	//VTSCOMPOS.TIME_STAMP														Horodatage
	//VTSCOMPOS.G_CATMT_AX														Montages de \ncatégorie
	//VTSCOMPOS.G_CATMT_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_CATMT_AX.ENUM.65535											n/d
	//VTSCOMPOS.G_CNTL_AX														ID \ncontrôleur
	//VTSCOMPOS.G_DCOPY_AX														Données \ncopiées (Go)
	//VTSCOMPOS.G_DCOPY_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_HITMT_AX														Montages \ndu cache
	//VTSCOMPOS.G_HITMT_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_HITMT_AX.ENUM.65535											n/d
	//VTSCOMPOS.G_RECMT_AX														Montages \nde rappel
	//VTSCOMPOS.G_RECMT_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_RECMT_AX.ENUM.65535											n/d
	//VTSCOMPOS.G_TRANR_AX														Gigaoctets \nlus
	//VTSCOMPOS.G_TRANR_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_TRANW_AX														Gigaoctets \nécrits
	//VTSCOMPOS.G_TRANW_AX.ENUM.-1												n/d
	//VTSCOMPOS.G_VCOPY_AX														Volumes \ncopiés
	//VTSCOMPOS.G_VCOPY_AX.ENUM.-1												n/d
	//VTSCOMPOS.REC_DATE														REC DATE
	//VTSCOMPOS.REC_DAY															REC DAY
	//VTSCOMPOS.REC_TIME														REC TIME
	//VTSCOMPOS.VERSION															VERSION
	//VTSCOMPOS.ORIGINNODE														Système \ngéré
   
   public Object[][] _oM88() 
   { 
      // This table mixes columns that have "n/d" entries with columns that have none. G_CNTL_AX,
      // REC_DATE, REC_DAY, REC_TIME and VERSION have no ENUM rows, so no raw value in them is
      // swapped for "n/d". G_CATMT_AX, G_HITMT_AX and G_RECMT_AX map both -1 and 65535.
      // G_DCOPY_AX, G_TRANR_AX, G_TRANW_AX and G_VCOPY_AX map only -1. The REC_*, VERSION labels
      // are the column name with the underscore as a space, and these are the untranslated strings
      // in this table. Changing them changes the visible header just as it would for any other
      // entry.
      return new Object[][]{{ "TABLE.VTSCOMPOS.OBJECT", "Bibliothèque composite du serveur VTS S3" },
                            { "VTSCOMPOS.NAME", "Nom du serveur VTS" },
                            { "VTSCOMPOS.TIME_STAMP", "Horodatage" },
                            { "VTSCOMPOS.G_CATMT_AX", "Montages de \ncatégorie" },
                            { "VTSCOMPOS.G_CATMT_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_CATMT_AX.ENUM.65535", "n/d" },
                            { "VTSCOMPOS.G_CNTL_AX", "ID \ncontrôleur" },
                            { "VTSCOMPOS.G_DCOPY_AX", "Données \ncopiées (Go)" },
                            { "VTSCOMPOS.G_DCOPY_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_HITMT_AX", "Montages \ndu cache" },
                            { "VTSCOMPOS.G_HITMT_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_HITMT_AX.ENUM.65535", "n/d" },
                            { "VTSCOMPOS.G_RECMT_AX", "Montages \nde rappel" },
                            { "VTSCOMPOS.G_RECMT_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_RECMT_AX.ENUM.65535", "n/d" },
                            { "VTSCOMPOS.G_TRANR_AX", "Gigaoctets \nlus" },
                            { "VTSCOMPOS.G_TRANR_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_TRANW_AX", "Gigaoctets \nécrits" },
                            { "VTSCOMPOS.G_TRANW_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.G_VCOPY_AX", "Volumes \ncopiés" },
                            { "VTSCOMPOS.G_VCOPY_AX.ENUM.-1", "n/d" },
                            { "VTSCOMPOS.REC_DATE", "REC DATE" },
                            { "VTSCOMPOS.REC_DAY", "REC DAY" },
                            { "VTSCOMPOS.REC_TIME", "REC TIME" },
                            { "VTSCOMPOS.VERSION", "VERSION" },
                            { "VTSCOMPOS.ORIGINNODE", "Système \ngéré" }
      };	                
   }   
   
	//TABLE.VTSDEVICES.OBJECT							Récapitulatif des unités virtuelles du serveur VTS S3
	//VTSDEVICES.NAME									Nom du serveur VTS
	//VTSDEVICES.TIME_STAMP								Horodatage
	//VTSDEVICES.V_DEVADDR								Adresse du \npériphérique
	//VTSDEVICES.R_DEVCONN								R DEVCONN
	//VTSDEVICES.R_DEVDAO								R DEVDAO
	//VTSDEVICES.R_DEVDISC								R DEVDISC
	//VTSDEVICES.R_DEVIONUM								R DEVIONUM
	//VTSDEVICES.R_DEVPEND								R DEVPEND
	//VTSDEVICES.R_DEVTIME								R DEVTIME
	//VTSDEVICES.REC_DATE								REC DATE
	//VTSDEVICES.REC_DAY								REC DAY
	//VTSDEVICES.REC_TIME								REC TIME
	//VTSDEVICES.V_DEVCONNT								Temps de\nconnexion
	//VTSDEVICES.V_DEVCONNT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVDISCT								Temps de\ndéconnexion
	//VTSDEVICES.V_DEVDISCT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVIORAT								Entrées-sorties\npar seconde
	//VTSDEVICES.V_DEVIORAT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVMODEL								Modèle de \npériphérique
	//VTSDEVICES.V_DEVPENDT								Temps en\nattente
	//VTSDEVICES.V_DEVPENDT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVRESPT								Temps de\nréponse
	//VTSDEVICES.V_DEVRESPT.ENUM.-1						n/d
	//VTSDEVICES.V_DEVSTAT								Statut du \npériphérique
	//VTSDEVICES.V_DEVSTAT.ENUM.128						Hors ligne
	//VTSDEVICES.V_DEVSTAT.ENUM.16						Alloué
	//VTSDEVICES.V_DEVSTAT.ENUM.32						Montage en attente
	//VTSDEVICES.V_DEVSTAT.ENUM.64						En ligne
	//VTSDEVICES.V_DEVUTIL												Pourcentage\nd'occupation
	//VTSDEVICES.V_DEVUTIL.ENUM.-1						n/d
	//VTSDEVICES.ORIGINNODE								Système \ngéré

   public Object[][] _oM89() 
   {
      // The V_DEVSTAT labels are keyed by 16, 32, 64 and 128, and each of these is a single power
      // of two. A lookup is an exact match on the decimal text after "ENUM.". A combined value
      // such as 16 + 64 = 80 therefore finds no label. The rows are not in numeric order (128
      // comes first), and that is harmless because lookup is by key, not by position. The R_DEV*
      // and REC_* entries give back the column name with the underscore turned into a space, so
      // "VTSDEVICES.R_DEVPEND" shows as "R DEVPEND". Several headers here have no space before
      // "\n" ("Temps de\nconnexion"), and others do. Whatever is written is what gets shown, so
      // keep the spacing as it stands unless the header text itself is meant to change.
      return new Object[][]{{ "TABLE.VTSDEVICES.OBJECT", "Récapitulatif des unités virtuelles du serveur VTS S3" },
                            { "VTSDEVICES.NAME", "Nom du serveur VTS" },
                            { "VTSDEVICES.TIME_STAMP", "Horodatage" },
                            { "VTSDEVICES.V_DEVADDR", "Adresse du \npériphérique" },
                            { "VTSDEVICES.R_DEVCONN", "R DEVCONN" },
                            { "VTSDEVICES.R_DEVDAO", "R DEVDAO" },
                            { "VTSDEVICES.R_DEVDISC", "R DEVDISC" },
                            { "VTSDEVICES.R_DEVIONUM", "R DEVIONUM" },
                            { "VTSDEVICES.R_DEVPEND", "R DEVPEND" },
                            { "VTSDEVICES.R_DEVTIME", "R DEVTIME" },
                            { "VTSDEVICES.REC_DATE", "REC DATE" },
                            { "VTSDEVICES.REC_DAY", "REC DAY" },
                            { "VTSDEVICES.REC_TIME", "REC TIME" },
                            { "VTSDEVICES.V_DEVCONNT", "Temps de\nconnexion" },
                            { "VTSDEVICES.V_DEVCONNT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVDISCT", "Temps de\ndéconnexion" },
                            { "VTSDEVICES.V_DEVDISCT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVIORAT", "Entrées-sorties\npar seconde" },
                            { "VTSDEVICES.V_DEVIORAT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVMODEL", "Modèle de \npériphérique" },
                            { "VTSDEVICES.V_DEVPENDT", "Temps en\nattente" },
                            { "VTSDEVICES.V_DEVPENDT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVRESPT", "Temps de\nréponse" },
                            { "VTSDEVICES.V_DEVRESPT.ENUM.-1", "n/d" },
                            { "VTSDEVICES.V_DEVSTAT", "Statut du \npériphérique" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.128", "Hors ligne" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.16", "Alloué" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.32", "Montage en attente" },
                            { "VTSDEVICES.V_DEVSTAT.ENUM.64", "En ligne" },
                            { "VTSDEVICES.V_DEVUTIL", "Pourcentage\nd'occupation" },
                            { "VTSDEVICES.V_DEVUTIL.ENUM.-1", "n/d" },
                            { "VTSDEVICES.ORIGINNODE", "Système \ngéré" }	                
      };
   }
}
