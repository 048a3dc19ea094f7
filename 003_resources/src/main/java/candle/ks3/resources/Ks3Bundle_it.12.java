package candle.ks3.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * By ResourceBundle naming, the _it suffix marks this class as the Italian variant of the
 * Ks3Bundle base name. Renaming the class changes which locale lookup finds it. The keys used in
 * the table are written as string literals in the method below, not taken from the implemented
 * interfaces.
 */
public class Ks3Bundle_it extends ResourceBundle
	implements
		Ks3Ids,
		KfwIds,
		Versioned
{
	/**
	 * Returns the fixed table of message keys and their Italian texts for this bundle. A new array
	 * is built on every call, and each call allocates all 300 rows again. A caller that changes
	 * the returned rows does not affect what the next call returns.
	 */
	public Object[][] _oM18()
	{
		// Each row is a two-element pair of a String key and its Italian text. The keys run in
		// order from KS35800 to KS36099 with no gaps, so this table holds 300 rows. Every key
		// appears once, but many texts repeat under different keys; for example, "Tracce allocate"
		// is used by KS35801, KS35810, KS35812 and others. Editing one row changes only the text
		// for that key and leaves its duplicates as they are.
		return new Object[][]{
			{
				"KS35800",
				"Gruppo di memorizzazione"
			},
			{
				"KS35801",
				"Tracce allocate"
			},
			{
				"KS35802",
				"Allocazione gruppo di memorizzazione "
			},
			{
				"KS35803",
				"Allocazione gruppo di memorizzazione "
			},
			{
				"KS35804",
				"Gruppi di memorizzazione"
			},
			{
				"KS35805",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35806",
				"Gruppi di memorizzazione"
			},
			{
				"KS35807",
				"Classi di dati"
			},
			{
				"KS35808",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35809",
				"Classi di dati"
			},
			{
				"KS35810",
				"Tracce allocate"
			},
			{
				"KS35811",
				"Classe dati"
			},
			{
				"KS35812",
				"Tracce allocate"
			},
			{
				"KS35813",
				"Allocazione classe di dati"
			},
			{
				"KS35814",
				"Allocazione classe di dati"
			},
			{
				"KS35815",
				"Classi di gestione"
			},
			{
				"KS35816",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35817",
				"Classi di gestione"
			},
			{
				"KS35818",
				"Tracce allocate"
			},
			{
				"KS35819",
				"Classe di gestione"
			},
			{
				"KS35820",
				"Tracce allocate"
			},
			{
				"KS35821",
				"Allocazione classe di gestione "
			},
			{
				"KS35822",
				"Allocazione classe di gestione "
			},
			{
				"KS35823",
				"Classi di memorizzazione"
			},
			{
				"KS35824",
				"Pi\u00E8 di pagina"
			},
			{
				"KS35825",
				"Classi di memorizzazione"
			},
			{
				"KS35826",
				"Tracce allocate"
			},
			{
				"KS35827",
				"Classe di memorizzazione"
			},
			{
				"KS35828",
				"Tracce allocate"
			},
			{
				"KS35829",
				"Allocazione classe di memorizzazione "
			},
			{
				"KS35830",
				"Allocazione classe di memorizzazione "
			},
			{
				"KS35831",
				"Riepilogo classe DFSMS"
			},
			{
				"KS35832",
				"Dettagli del dataset"
			},
			{
				"KS35833",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35834",
				"Attributi dello spazio"
			},
			{
				"KS35835",
				"$DADFOOTER$"
			},
			{
				"KS35836",
				"Attributi dello spazio"
			},
			{
				"KS35837",
				"Attributi DCB ed estesi"
			},
			{
				"KS35838",
				"$DADFOOTER$"
			},
			{
				"KS35839",
				"Attributi DCB ed estesi"
			},
			{
				"KS35840",
				"Informazioni GDG"
			},
			{
				"KS35841",
				"$DADFOOTER$"
			},
			{
				"KS35842",
				"Informazioni GDG"
			},
			{
				"KS35843",
				"$DADFOOTER$"
			},
			{
				"KS35844",
				"Costrutti SMS del dataset "
			},
			{
				"KS35845",
				"Costrutti SMS del dataset "
			},
			{
				"KS35846",
				"$DADFOOTER$"
			},
			{
				"KS35847",
				"Tracce allocate"
			},
			{
				"KS35848",
				"Tracce inutilizzate"
			},
			{
				"KS35849",
				"Tracce utilizzate"
			},
			{
				"KS35850",
				"Tracce"
			},
			{
				"KS35851",
				"Spazio dataset"
			},
			{
				"KS35852",
				"Spazio dataset"
			},
			{
				"KS35853",
				"Attributi VSAM"
			},
			{
				"KS35854",
				"$DADFOOTER$"
			},
			{
				"KS35855",
				"Attributi VSAM"
			},
			{
				"KS35856",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35857",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35858",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35859",
				"Report sul dataset pi\u00F9 elevato della classe SMS "
			},
			{
				"KS35860",
				"$SCDFOOTER$"
			},
			{
				"KS35861",
				"Report sul dataset pi\u00F9 elevato della classe SMS "
			},
			{
				"KS35862",
				"$SCDFOOTER$"
			},
			{
				"KS35863",
				"Tracce utilizzate"
			},
			{
				"KS35864",
				"Tracce inutilizzate"
			},
			{
				"KS35865",
				"Nome del dataset"
			},
			{
				"KS35866",
				"Tracce allocate"
			},
			{
				"KS35867",
				"Allocazione dataset pi\u00F9 elevato classe SMS"
			},
			{
				"KS35868",
				"Allocazione dataset pi\u00F9 elevato classe SMS"
			},
			{
				"KS35869",
				"Dettagli relativi all'utilizzo della classe SMS"
			},
			{
				"KS35870",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35871",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35872",
				"$DSORGFOOTER$"
			},
			{
				"KS35873",
				"Tracce utilizzate"
			},
			{
				"KS35874",
				"Tracce inutilizzate"
			},
			{
				"KS35875",
				"Nome del dataset"
			},
			{
				"KS35876",
				"Tracce allocate"
			},
			{
				"KS35877",
				"Allocazione dettagli DSORG"
			},
			{
				"KS35878",
				"Allocazione dettagli DSORG"
			},
			{
				"KS35879",
				"Report dettagli DSORG"
			},
			{
				"KS35880",
				"$DSORGFOOTER$"
			},
			{
				"KS35881",
				"Report dettagli DSORG"
			},
			{
				"KS35882",
				"Dettaglio DSORG"
			},
			{
				"KS35883",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35884",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35885",
				"Report sui dettagli della dimensione di blocco inefficiente "
			},
			{
				"KS35886",
				"$SCDFOOTER$"
			},
			{
				"KS35887",
				"Report sui dettagli della dimensione di blocco inefficiente "
			},
			{
				"KS35888",
				"$SCDFOOTER$"
			},
			{
				"KS35889",
				"Tracce utilizzate"
			},
			{
				"KS35890",
				"Tracce inutilizzate"
			},
			{
				"KS35891",
				"Nome del dataset"
			},
			{
				"KS35892",
				"Tracce allocate"
			},
			{
				"KS35893",
				"Allocazione dataset dimensione di blocco inefficiente"
			},
			{
				"KS35894",
				"Allocazione dataset dimensione di blocco inefficiente"
			},
			{
				"KS35895",
				"Dettagli relativi al dataset della dimensione di blocco inefficiente"
			},
			{
				"KS35896",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35897",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35898",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35899",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35900",
				"Report sul riepilogo del dataset appena creata"
			},
			{
				"KS35901",
				"$SCDFOOTER$"
			},
			{
				"KS35902",
				"Report sul riepilogo del dataset appena creata"
			},
			{
				"KS35903",
				"$SCDFOOTER$"
			},
			{
				"KS35904",
				"Tracce utilizzate"
			},
			{
				"KS35905",
				"Tracce inutilizzate"
			},
			{
				"KS35906",
				"Nome del dataset"
			},
			{
				"KS35907",
				"Tracce allocate"
			},
			{
				"KS35908",
				"Allocazione dataset appena creato"
			},
			{
				"KS35909",
				"Allocazione dataset appena creato"
			},
			{
				"KS35910",
				"Riepilogo relativo ai dataset appena creati"
			},
			{
				"KS35911",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35912",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35913",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35914",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35915",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35916",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35917",
				"Report sul riepilogo del dataset matura"
			},
			{
				"KS35918",
				"$SCDFOOTER$"
			},
			{
				"KS35919",
				"Report sul riepilogo del dataset matura"
			},
			{
				"KS35920",
				"$SCDFOOTER$"
			},
			{
				"KS35921",
				"Tracce utilizzate"
			},
			{
				"KS35922",
				"Tracce inutilizzate"
			},
			{
				"KS35923",
				"Nome del dataset"
			},
			{
				"KS35924",
				"Tracce allocate"
			},
			{
				"KS35925",
				"Allocazione dataset appena creato"
			},
			{
				"KS35926",
				"Allocazione dataset appena creato"
			},
			{
				"KS35927",
				"Riepilogo relativo ai dataset maturi"
			},
			{
				"KS35928",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35929",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35930",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35931",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35932",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35933",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35934",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35935",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35936",
				"Report sul riepilogo del dataset senza riferimento"
			},
			{
				"KS35937",
				"$SCDFOOTER$"
			},
			{
				"KS35938",
				"Report sul riepilogo del dataset senza riferimento"
			},
			{
				"KS35939",
				"$SCDFOOTER$"
			},
			{
				"KS35940",
				"Tracce utilizzate"
			},
			{
				"KS35941",
				"Tracce inutilizzate"
			},
			{
				"KS35942",
				"Nome del dataset"
			},
			{
				"KS35943",
				"Tracce allocate"
			},
			{
				"KS35944",
				"Allocazione dataset senza riferimento"
			},
			{
				"KS35945",
				"Allocazione dataset senza riferimento"
			},
			{
				"KS35946",
				"Riepilogo relativo alle dataset senza riferimento"
			},
			{
				"KS35947",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35948",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35949",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35950",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35951",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35952",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35953",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35954",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35955",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35956",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35957",
				"Report sui dettagli del dataset catalogo"
			},
			{
				"KS35958",
				"$CSFOOTER$"
			},
			{
				"KS35959",
				"Report sui dettagli del dataset catalogo"
			},
			{
				"KS35960",
				"$CSFOOTER$"
			},
			{
				"KS35961",
				"Allocazione dello spazio del dataset catalogata"
			},
			{
				"KS35962",
				"Tracce inutilizzate"
			},
			{
				"KS35963",
				"Tracce utilizzate"
			},
			{
				"KS35964",
				"Allocazione dello spazio del dataset catalogata"
			},
			{
				"KS35965",
				"Dettagli catalogo"
			},
			{
				"KS35966",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35967",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35968",
				"Dettagli relativi al dataset non catalogato"
			},
			{
				"KS35969",
				"Informazioni sui dataset non catalogati su un volume"
			},
			{
				"KS35970",
				"Report sul riepilogo del dataset non catalogato "
			},
			{
				"KS35971",
				"$SCDFOOTER$"
			},
			{
				"KS35972",
				"Report sul riepilogo del dataset non catalogato "
			},
			{
				"KS35973",
				"Tracce utilizzate"
			},
			{
				"KS35974",
				"Tracce inutilizzate"
			},
			{
				"KS35975",
				"Volume"
			},
			{
				"KS35976",
				"Tracce allocate"
			},
			{
				"KS35977",
				"Allocazione del dataset non catalogato per volume"
			},
			{
				"KS35978",
				"Allocazione del dataset non catalogato per volume"
			},
			{
				"KS35979",
				"Dataset totali"
			},
			{
				"KS35980",
				"Dataset non catalogate"
			},
			{
				"KS35981",
				"Totale dataset non catalogati"
			},
			{
				"KS35982",
				"Totale dataset non catalogati"
			},
			{
				"KS35983",
				"Tracce utilizzate"
			},
			{
				"KS35984",
				"Tracce inutilizzate"
			},
			{
				"KS35985",
				"Tracce allocate"
			},
			{
				"KS35986",
				"Totale allocazione dataset non catalogati"
			},
			{
				"KS35987",
				"Totale allocazione dataset non catalogati"
			},
			{
				"KS35988",
				"Riepilogo del dataset non catalogato"
			},
			{
				"KS35989",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35990",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35991",
				"Dettagli relativi all'attributo del dataset"
			},
			{
				"KS35992",
				"Informazioni dettagliate sul dataset."
			},
			{
				"KS35993",
				"Report sui dettagli del dataset non catalogato "
			},
			{
				"KS35994",
				"$UDDFOOTER$"
			},
			{
				"KS35995",
				"Report sui dettagli del dataset non catalogato "
			},
			{
				"KS35996",
				"$UDDFOOTER$"
			},
			{
				"KS35997",
				"Tracce inutilizzate"
			},
			{
				"KS35998",
				"Tracce utilizzate"
			},
			{
				"KS35999",
				"Nome del dataset"
			},
			{
				"KS36000",
				"Tracce allocate"
			},
			{
				"KS36001",
				"Allocazione dataset non catalogato"
			},
			{
				"KS36002",
				"Allocazione dataset non catalogato"
			},
			{
				"KS36003",
				"$UDDFOOTER$"
			},
			{
				"KS36004",
				"Allocazione spazio dataset non catalogati"
			},
			{
				"KS36005",
				"Tracce inutilizzate"
			},
			{
				"KS36006",
				"Tracce utilizzate"
			},
			{
				"KS36007",
				"Allocazione spazio dataset non catalogati"
			},
			{
				"KS36008",
				"Dettagli relativi al dataset non catalogato"
			},
			{
				"KS36009",
				"Pi\u00E8 di pagina"
			},
			{
				"KS36010",
				"Report"
			},
			{
				"KS36011",
				"MSR medio"
			},
			{
				"KS36012",
				"MSR massimo"
			},
			{
				"KS36013",
				"Grafico a barre"
			},
			{
				"KS36014",
				"Dettagli sul gruppo di dataset"
			},
			{
				"KS36015",
				"Prestazioni del dataset dell'applicazione"
			},
			{
				"KS36016",
				"Informazioni sulle prestazioni per i dataset acceduti da un'applicazione."
			},
			{
				"KS36017",
				"Prestazioni del volume dell'applicazione"
			},
			{
				"KS36018",
				"Informazioni sulle prestazioni per i volumi allocati in un'applicazione."
			},
			{
				"KS36019",
				"Cache del volume dell'applicazione"
			},
			{
				"KS36020",
				"Informazioni sulla cache per i volumi allocati in un'applicazione."
			},
			{
				"KS36021",
				"Utilizzo dello spazio del dataset dell'applicazione"
			},
			{
				"KS36022",
				"Informazioni sull'utilizzo dello spazio per i dataset allocati in un'applicazione."
			},
			{
				"KS36023",
				"Utilizzo dello spazio del volume dell'applicazione"
			},
			{
				"KS36024",
				"Utilizzo dello spazio per i volumi allocati in un'applicazione."
			},
			{
				"KS36025",
				"Prestazioni del dataset dell'applicazione"
			},
			{
				"KS36026",
				"Informazioni sulle prestazioni per i dataset acceduti da un'applicazione."
			},
			{
				"KS36027",
				"Prestazioni del volume dell'applicazione"
			},
			{
				"KS36028",
				"Informazioni sulle prestazioni per i volumi allocati in un'applicazione."
			},
			{
				"KS36029",
				"Cache del volume dell'applicazione"
			},
			{
				"KS36030",
				"Informazioni sulla cache per i volumi allocati in un'applicazione."
			},
			{
				"KS36031",
				"Utilizzo dello spazio del dataset dell'applicazione"
			},
			{
				"KS36032",
				"Informazioni sullo spazio per i dataset allocati in un'applicazione."
			},
			{
				"KS36033",
				"Utilizzo dello spazio del volume dell'applicazione"
			},
			{
				"KS36034",
				"Informazioni sull'utilizzo dello spazio per i volumi allocati in un'applicazione."
			},
			{
				"KS36035",
				"Report sul riepilogo dell'applicazione"
			},
			{
				"KS36036",
				"Pi\u00E8 di pagina"
			},
			{
				"KS36037",
				"Report sul riepilogo dell'applicazione"
			},
			{
				"KS36038",
				"MSR elevato dataset"
			},
			{
				"KS36039",
				"Applicazione"
			},
			{
				"KS36040",
				"MSR"
			},
			{
				"KS36041",
				"Applicazioni con MSR del dataset > 40"
			},
			{
				"KS36042",
				"Applicazioni con MSR del dataset > 40"
			},
			{
				"KS36043",
				"MSR elevato volume"
			},
			{
				"KS36044",
				"Applicazione"
			},
			{
				"KS36045",
				"MSR"
			},
			{
				"KS36046",
				"Applicazioni con MSR di volume > 25"
			},
			{
				"KS36047",
				"Applicazioni con MSR di volume > 25"
			},
			{
				"KS36048",
				"Riepilogo dell'applicazione"
			},
			{
				"KS36049",
				"Prestazioni volume di canale"
			},
			{
				"KS36050",
				"Fornire informazioni sulle prestazioni per i volumi su un canale specifico."
			},
			{
				"KS36051",
				"Cache del volume del canale"
			},
			{
				"KS36052",
				"Informazioni sulla cache per i volumi collegati ad un canale."
			},
			{
				"KS36053",
				"Prestazioni volume di canale"
			},
			{
				"KS36054",
				"Informazioni sulle prestazioni per i volumi collegati ad un canale."
			},
			{
				"KS36055",
				"Cache del volume del canale"
			},
			{
				"KS36056",
				"Informazioni sulla cache per i volumi collegati ad un canale."
			},
			{
				"KS36057",
				"Trend del percorso del canale"
			},
			{
				"KS36058",
				"Informazioni sul trend di un percorso del canale."
			},
			{
				"KS36059",
				"Trend del percorso del canale"
			},
			{
				"KS36060",
				"Informazioni sul trend di un canale. "
			},
			{
				"KS36061",
				"Tempo di risposta pi\u00F9 elevato volume"
			},
			{
				"KS36062",
				"Informazioni sui volumi con il tempo di risposta pi\u00F9 elevato connesso al canale"
			},
			{
				"KS36063",
				"MPL volume pi\u00F9 elevato"
			},
			{
				"KS36064",
				"Informazioni sui volumi con MPL pi\u00F9 elevato connesso al canale"
			},
			{
				"KS36065",
				"Velocit\u00E0 elevata I/O volume"
			},
			{
				"KS36066",
				"Informazioni sui volumi con la velocit\u00E0 pi\u00F9 elevata I/O connessi al canale"
			},
			{
				"KS36067",
				"Percentuale pi\u00F9 elevata occupata volume"
			},
			{
				"KS36068",
				"Informazioni sui volumi con la percentuale pi\u00F9 elevata occupata connessi al canale"
			},
			{
				"KS36069",
				"Percentuale pi\u00F9 bassa di connessione volume"
			},
			{
				"KS36070",
				"Informazioni sui volumi con la percentuale pi\u00F9 bassa di connessione al canale"
			},
			{
				"KS36071",
				"Percentuale complesso utilizzata"
			},
			{
				"KS36072",
				"ID percorso canale"
			},
			{
				"KS36073",
				"% Utilizzato"
			},
			{
				"KS36074",
				"% utilizzo del complesso"
			},
			{
				"KS36075",
				"% utilizzo del complesso"
			},
			{
				"KS36076",
				"Percentuale LPAR utilizzata"
			},
			{
				"KS36077",
				"ID percorso canale"
			},
			{
				"KS36078",
				"% Utilizzato"
			},
			{
				"KS36079",
				"% utilizzo LPAR - DASD"
			},
			{
				"KS36080",
				"% utilizzo LPAR - DASD"
			},
			{
				"KS36081",
				"MB al secondo scritti LPAR"
			},
			{
				"KS36082",
				"ID percorso canale"
			},
			{
				"KS36083",
				"MB/Sec"
			},
			{
				"KS36084",
				"MB/Sec scritti LPAR - DASD"
			},
			{
				"KS36085",
				"MB/Sec scritti LPAR - DASD"
			},
			{
				"KS36086",
				"MB al secondo letti LPAR"
			},
			{
				"KS36087",
				"ID percorso canale"
			},
			{
				"KS36088",
				"MB/Sec"
			},
			{
				"KS36089",
				"MB/Sec letti LPAR - DASD"
			},
			{
				"KS36090",
				"MB/Sec letti LPAR - DASD"
			},
			{
				"KS36091",
				"Report sul percorso del canale"
			},
			{
				"KS36092",
				"Pi\u00E8 di pagina"
			},
			{
				"KS36093",
				"Report sul percorso del canale"
			},
			{
				"KS36094",
				"Percorso canale"
			},
			{
				"KS36095",
				"Cache del volume CU della cache "
			},
			{
				"KS36096",
				"Informazioni sulla cache per i volumi nell'unit\u00E0 di controllo della cache specificata."
			},
			{
				"KS36097",
				"Prestazioni del volume CU della cache"
			},
			{
				"KS36098",
				"Informazioni sulle prestazioni per i volumi in un'unit\u00E0 di controllo della cache."
			},
			{
				"KS36099",
				"Classificazione Raid CU della cache"
			}
		};
	}
}
