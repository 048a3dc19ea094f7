package candle.ks3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of Spanish documentation strings, including the key and text tables for the
 * data set group summary and the data set group detail documentation.
 */
public class DocKs3Bundle_es extends ResourceBundle implements Versioned {

  /**
   * Builds the text table for the data set group summary, DSNG_SUMM. Each row is a two-element
   * array of a String key and its Spanish text. A new array is built on every call, so a caller
   * that edits the result does not change what later calls return. The key TABLE.DSNG_SUMM.OBJECT
   * holds the table title, DSNG_SUMM.<column> holds a column heading, and
   * DSNG_SUMM.<column>.ENUM.<n> holds the text shown in place of the raw value n.
   */
  public Object[][] _oM44() {
    // A "\n" inside a heading splits it over two lines, so keep one in long headings when
    // rewording them. The -1 rows map the no-value marker to "n/d". For TOTAVGMSR, a value of 0
    // also shows as "n/d". PCTUSED and PCTFREE map -1 to a single space rather than "n/d", so a
    // missing percentage shows as a blank cell. Any new column that can carry -1 needs its own
    // ENUM.-1 row, because each mapping is tied to one column's key. Each key appears only once in
    // this table, and that should stay so.
    return new Object[][]{
      // Table: DSNG_SUMM
      {"TABLE.DSNG_SUMM.OBJECT", "Resumen de grupo de conjuntos de datos S3"},        // TABLE Object
      // Original Node
      {"DSNG_SUMM.ORIGINNODE", "Sistema\ngestionado"},
      // DataSet Group Name
      {"DSNG_SUMM.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
      {"DSNG_SUMM.DSNGRPNAME.ENUM.CLICKTOADDGROUP", "Pulsar el botón derecho del ratón para añadir un grupo"},
      // Total DataSets
      {"DSNG_SUMM.TOTDSNS", "Conjuntos de datos\ntotales"},
      {"DSNG_SUMM.TOTDSNS.ENUM.-1", "n/d"},
      // Largest Used Track Allocation
      {"DSNG_SUMM.DSNLRGUSAG", "*"},
      {"DSNG_SUMM.DSNLRGUSAG.ENUM.-1", "n/d"},
      // Largest Used Track space allocation
      {"DSNG_SUMM.LRGUSAGSPA", "*"},
      {"DSNG_SUMM.LRGUSAGSPA.ENUM.-1", "n/d"},
      // Largest used track reference date
      {"DSNG_SUMM.LRGUSAGREF", "*"},
      // Largest Dataset Allocated
      {"DSNG_SUMM.DSNLRGALLO", "Conjunto de datos con\nmayor asignación"},
      {"DSNG_SUMM.DSNLRGALLO.ENUM.-1", "n/d"},
      // Largest Allocated Space
      {"DSNG_SUMM.LRGALLOSPA", "Asignación de\nmayor espacio"},
      {"DSNG_SUMM.LRGALLOSPA.ENUM.-1", "n/d"},
      // Largest Free Allocated Dataset
      {"DSNG_SUMM.DSNLRGFREE", "Conjunto de datos con\nmayor espacio libre"},
      {"DSNG_SUMM.DSNLRGFREE.ENUM.-1", "n/d"},
      // Largest Free Space
      {"DSNG_SUMM.LRGFREESPA", "Mayor espacio\nlibre"},
      {"DSNG_SUMM.LRGFREESPA.ENUM.-1", "n/d"},
      // Oldest Reference data set
      {"DSNG_SUMM.DSNOLDREF", "Conjunto de datos con fecha de\nreferencia más antigua"},
      {"DSNG_SUMM.DSNOLDREF.ENUM.-1", "n/d"},
      // Ref Date for Tail end Reference DS
      {"DSNG_SUMM.OLDREFDATE", "Fecha más antigua\nde referencia"},
      // Maximum MSR
      {"DSNG_SUMM.DSNMAXMSR", "Conjunto de datos con\nMSR más alto"},
      {"DSNG_SUMM.DSNMAXMSR.ENUM.-1", "n/d"},
      // MSR Value
      {"DSNG_SUMM.MAXMSR", "MRS\nmás alto"},
      {"DSNG_SUMM.MAXMSR.ENUM.-1", "n/d"},
      // DataSet Group Total Space
      {"DSNG_SUMM.TOTSPACE", "Asignación de espacio\ntotal de grupo"},
      {"DSNG_SUMM.TOTSPACE.ENUM.-1", "n/d"},
      // DataSet Group Used Space
      {"DSNG_SUMM.TOTUSED", "Espacio total\nutilizado de grupo"},
      {"DSNG_SUMM.TOTUSED.ENUM.-1", "n/d"},
      // DataSet Group Free Space
      {"DSNG_SUMM.TOTFREE", "Espacio libre\ntotal de grupo"},
      {"DSNG_SUMM.TOTFREE.ENUM.-1", "n/d"},
      // Total I/O for DataSet Group
      {"DSNG_SUMM.TOTIOS", "E/S totales\nde grupo"},
      {"DSNG_SUMM.TOTIOS.ENUM.-1", "n/d"},
      // Total Avg MSR
      {"DSNG_SUMM.TOTAVGMSR", "Promedio de MSR\ntotal de grupo"},
      {"DSNG_SUMM.TOTAVGMSR.ENUM.-1", "n/d"},
      {"DSNG_SUMM.TOTAVGMSR.ENUM.0", "n/d"},
      // Percent Used Group Space 
      {"DSNG_SUMM.PCTUSED", "Porcentaje\nutilizado"},
      {"DSNG_SUMM.PCTUSED.ENUM.-1", " "},
      // Percent Free Group Space 
      {"DSNG_SUMM.PCTFREE", "Porcentaje\nlibre"},
      {"DSNG_SUMM.PCTFREE.ENUM.-1", " "},
    };
  }

  /**
   * Builds the text table for the data set group detail, DSNG_DETL, with the same row shape and
   * key scheme as the summary table. Each call returns a fresh array.
   */
  public Object[][] _oM45() {
    return new Object[][]{

      {"TABLE.DSNG_DETL.OBJECT", "Detalles de grupo de conjuntos de datos S3"},        // TABLE Object
      // Origin Node
      {"DSNG_DETL.ORIGINNODE", "Sistema\ngestionado"},
      // SMFID
      {"DSNG_DETL.SMFID", "SMFID"},
      // Timestamp
      {"DSNG_DETL.TIMESTAMP", "Indicación de fecha y hora"},
      // DataSet Group Name
      {"DSNG_DETL.DSNGRPNAME", "Nombre de grupo\nde conjunto de datos"},
      // Request Type
      {"DSNG_DETL.REQ_TYPE", "Tipo de\nsolicitud"},
      // DataSet Group Name Mask
      {"DSNG_DETL.MASK", "Máscara de conjunto de datos"},
      // Catalog Name 
      {"DSNG_DETL.CATALOGNME", "Nombre de catálogo"},
      // Avg MSR for this DataSet
      {"DSNG_DETL.MSRAVG", "Promedio de\nMSR"},
      {"DSNG_DETL.MSRAVG.ENUM.-1", "n/d"},
      // Highest MSR for this DataSet
      // Max Modified Since Refer (MSR)
      {"DSNG_DETL.MSRMAX", "MSR\nmáximo"},
      {"DSNG_DETL.MSRMAX.ENUM.-1", "n/d"},
      // I/O Activity
      {"DSNG_DETL.IOSTOTAL", "E/S\ntotales"},
      {"DSNG_DETL.IOSTOTAL.ENUM.-1", "n/d"},
      // Max I/O Activity
      {"DSNG_DETL.IOSMAX", "E/S\nmáximas"},
      {"DSNG_DETL.IOSMAX.ENUM.-1", "n/d"},
      // Track allocations
      {"DSNG_DETL.TOTTRKALLC", "Asignación de pistas\ntotales"},
      {"DSNG_DETL.TOTTRKALLC.ENUM.-1", "n/d"},
      // Track Used
      {"DSNG_DETL.TOTTRKUSED", "Pistas totales\nutilizadas"},
      {"DSNG_DETL.TOTTRKUSED.ENUM.-1", "n/d"},
      // Track Free
      {"DSNG_DETL.TOTTRKFREE", "Pistas totales\nlibres"},
      {"DSNG_DETL.TOTTRKFREE.ENUM.-1", "n/d"},
      // Number of DataSet volumes
      {"DSNG_DETL.NUMVOLS", "Recuento de\nvolúmenes"},
      {"DSNG_DETL.NUMVOLS.ENUM.-1", "n/d"},
      // Data Set Flag
      {"DSNG_DETL.DSNFLAG", "Distintivo de conjunto de datos"},
      {"DSNG_DETL.DSNFLAG.ENUM.0", "NOT PRIMARY"},
      {"DSNG_DETL.DSNFLAG.ENUM.128", "PRIMARY"},
      // Entry Type
      {"DSNG_DETL.ENTRYTYPE", "Tipo de conjunto de datos"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.-1", "n/d"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.-2", "Desconocido"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.193", "Conjunto de datos no VSAM"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.194", "Grupo de datos de generación"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.195", "Clúster"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.196", "Componente de datos"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.199", "Índice alternativo"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.200", "Conjunto de datos de generación"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.201", "Componente de índice"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.217", "Vía de acceso"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.228", "Entrada conector cat usuario"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.231", "Alias"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.65534", "Desconocido"},
      {"DSNG_DETL.ENTRYTYPE.ENUM.65535", "n/d"},
      // DataSet Name 
      {"DSNG_DETL.ENTRYNAME", "Nombre de conjunto de datos"},
      // Primary Volser Of Catalog
      {"DSNG_DETL.PRIVOLSER", "Volumen\nprimario"},
      // Control Interval Size
      {"DSNG_DETL.CISIZE", "Tamaño de CI"},
      {"DSNG_DETL.CISIZE.ENUM.-1", "n/d"},
      // Max Reclen
      {"DSNG_DETL.MAXRECZ", "Tamaño de registro\nmáximo"},
      {"DSNG_DETL.MAXRECZ.ENUM.-1", "n/d"},
      // KSDS Key Position
      {"DSNG_DETL.KSDSKEYPOS", "Posición de clave\nKSDS"},
      {"DSNG_DETL.KSDSKEYPOS.ENUM.-1", "n/d"},
      // KSDS Key Length
      {"DSNG_DETL.KSDSKEYLEN", "Longitud de clave\nKSDS"},
      {"DSNG_DETL.KSDSKEYLEN.ENUM.-1", "n/d"},
      // VSAM Attributes
      {"DSNG_DETL.VSAMATTR", "Atributos de conjunto de\ndatos VSAM"},
      // VSAM Share Attribute Byte
      {"DSNG_DETL.SHAREATTR", "Atributos de compartimiento\nde VSAM"},
      {"DSNG_DETL.SHAREATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.SHAREATTR.ENUM.65535", "n/d"},
      // VSAM Page Space Attribute Byte
      {"DSNG_DETL.SPACEATTR", "Atributos de espacio de\ndatos VSAM"},
      {"DSNG_DETL.SPACEATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.SPACEATTR.ENUM.1", "NO SWAP PAGE SPACE"},
      {"DSNG_DETL.SPACEATTR.ENUM.3", "SWAP PAGE SPACE"},
      {"DSNG_DETL.SPACEATTR.ENUM.65535", "n/d"},
      // VSAM Reuse Attributes
      {"DSNG_DETL.VSAMRUATTR", "Atributos de reutilización\nde VSAM"},
      {"DSNG_DETL.VSAMRUATTR.ENUM.-1", "n/d"},
      // Compress Indicator
      {"DSNG_DETL.COMPINDC", "Indicador de\ncompresión"},
      {"DSNG_DETL.COMPINDC.ENUM.-1", "n/d"},
      {"DSNG_DETL.COMPINDC.ENUM.0", "n/d"},
      {"DSNG_DETL.COMPINDC.ENUM.32", "COMPRESSIBLE"},
      {"DSNG_DETL.COMPINDC.ENUM.64", "EXTENDED FORMAT"},
      {"DSNG_DETL.COMPINDC.ENUM.65535", "n/d"},
      {"DSNG_DETL.COMPINDC.ENUM.94", "EXTENDED FORMAT / COMPRESSIBLE"},
      // Max Buffer Size 
      {"DSNG_DETL.MAXBUFSIZE", "Tamaño de almacenamiento \nintermedio máximo"},
      {"DSNG_DETL.MAXBUFSIZE.ENUM.-1", "n/d"},
      // Compressed User Data Size
      {"DSNG_DETL.COMPUSERSZ", "Tamaño de datos de usuario\ncomprimidos"},
      {"DSNG_DETL.COMPUSERSZ.ENUM.-1", "n/d"},
      // Creation Date
      {"DSNG_DETL.CREATEDATE", "Fecha de\ncreación"},
      // Expiration Date
      {"DSNG_DETL.EXPIREDATE", "Fecha de\ncaducidad"},
      // Last Backup Date
      {"DSNG_DETL.LASTBUDATE", "Fecha de última\ncopia de seguridad"},

      // Referenced date
      {"DSNG_DETL.REFERRDATE", "Fecha de\nreferencia"},
      // Last Alter Date
      {"DSNG_DETL.GDGALTERDT", "Fecha de última\nmodificación de GDG"},
      // VSAM GDG Attributes
      {"DSNG_DETL.GDGATTR", "Atributos de conjunto de\ndatos GDG"},
      {"DSNG_DETL.GDGATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.GDGATTR.ENUM.0", "NOSCRATCH / NOEMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.128", "NOSCRATCH / EMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.192", "SCRATCH / EMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.64", "SCRATCH / NOEMPTY"},
      {"DSNG_DETL.GDGATTR.ENUM.65535", "n/d"},
      // Max Number of GDG DataSets
      {"DSNG_DETL.GDGMAXDSNS", "Conjuntos de datos\nGDG máximos"},
      {"DSNG_DETL.GDGMAXDSNS.ENUM.-1", "n/d"},
      {"DSNG_DETL.GDGMAXDSNS.ENUM.65535", "n/d"},
      // Logging and Recovery Parm set
      {"DSNG_DETL.LOGPARMSET", "Conjunto de parámetros\nde registro"},
      {"DSNG_DETL.LOGPARMSET.ENUM.-1", "n/d"},
      {"DSNG_DETL.LOGPARMSET.ENUM.0", "NEVER SET"},
      {"DSNG_DETL.LOGPARMSET.ENUM.1", "LOG NONE"},
      {"DSNG_DETL.LOGPARMSET.ENUM.2", "LOG UNDO"},
      {"DSNG_DETL.LOGPARMSET.ENUM.3", "LOG ALL"},
      {"DSNG_DETL.LOGPARMSET.ENUM.65535", "n/d"},
      // Avg LRECL for this DataSet
      {"DSNG_DETL.AVGLRECL", "Promedio de\nLRECL"},
      {"DSNG_DETL.AVGLRECL.ENUM.-1", "n/d"},
      // Non VSAM Attrs
      {"DSNG_DETL.NVSAMATTR", "Atributos\nno VSAM"},
      {"DSNG_DETL.NVSAMATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.NVSAMATTR.ENUM.0", "NON VSAM"},
      {"DSNG_DETL.NVSAMATTR.ENUM.200", "GDS activo"},
      {"DSNG_DETL.NVSAMATTR.ENUM.211", "PDSE"},
      {"DSNG_DETL.NVSAMATTR.ENUM.212", "GDS retrotraído"},
      {"DSNG_DETL.NVSAMATTR.ENUM.213", "GDS diferido"},
      {"DSNG_DETL.NVSAMATTR.ENUM.215", "POSIX DS"},
      {"DSNG_DETL.NVSAMATTR.ENUM.65535", "n/d"},
      // DataSet Owner Of Catalog
      {"DSNG_DETL.DSNOWNER", "Propietario"},
      // Space Allocation 
      {"DSNG_DETL.SPACEOPT", "Unidades de asignación\nde espacio"},
      {"DSNG_DETL.SPACEOPT.ENUM.-1", "n/d"},
      {"DSNG_DETL.SPACEOPT.ENUM.0", "n/d"},
      {"DSNG_DETL.SPACEOPT.ENUM.128", "TRACK"},
      {"DSNG_DETL.SPACEOPT.ENUM.192", "CYLINDER"},
      {"DSNG_DETL.SPACEOPT.ENUM.64", "AVG BLOCK"},
      {"DSNG_DETL.SPACEOPT.ENUM.65", "AVG BLOCK ROUNDED"},
      {"DSNG_DETL.SPACEOPT.ENUM.65535", "n/d"},
      {"DSNG_DETL.SPACEOPT.ENUM.80", "AVG BLOCK"},
      {"DSNG_DETL.SPACEOPT.ENUM.81", "AVG BLOCK ROUNDED"},
      // Primary Allocation
      {"DSNG_DETL.PRIALLOC", "Pistas de primera\nextensión asignadas"},
      {"DSNG_DETL.PRIALLOC.ENUM.-1", "n/d"},
      // Secondary Allocation
      {"DSNG_DETL.SECALLOC", "Asignación de espacio\nsecundario"},
      {"DSNG_DETL.SECALLOC.ENUM.-1", "n/d"},

      // Recovery Time
      {"DSNG_DETL.RECOVERYTM", "Hora de\nrecuperación"},

      // Alt Index Attribute Byte
      {"DSNG_DETL.ALTIDXATTR", "Atributos de índice\nalternativo"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.192", "UPGRADE"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.64", "NOUPGRADE"},
      {"DSNG_DETL.ALTIDXATTR.ENUM.65535", "n/d"},
      // Stripe Count
      {"DSNG_DETL.STRIPCNT", "Recuento de\nbandas"},
      {"DSNG_DETL.STRIPCNT.ENUM.-1", "n/d"},
      // % CI Free Of CA
      {"DSNG_DETL.VPCTFRCIS", "% de CI libres\nen CA"},
      {"DSNG_DETL.VPCTFRCIS.ENUM.-1", "n/d"},
      // CI Percent Free Bytes
      {"DSNG_DETL.VPCTFRBYTE", "% de bytes\nlibres en CI"},
      {"DSNG_DETL.VPCTFRBYTE.ENUM.-1", "n/d"},
      // CI Number Per CA
      {"DSNG_DETL.VNUMCIS_CA", "Número de\nCI por CA"},
      {"DSNG_DETL.VNUMCIS_CA.ENUM.-1", "n/d"},
      // CI Free Per CA
      {"DSNG_DETL.VFREECISCA", "CI libres\npor CA"},
      {"DSNG_DETL.VFREECISCA.ENUM.-1", "n/d"},
      // CI Free Bytes Per CI
      {"DSNG_DETL.VFREEBYTES", "Número de\nbytes por CI"},
      {"DSNG_DETL.VFREEBYTES.ENUM.-1", "n/d"},
      // Total Logical Records Stored
      {"DSNG_DETL.VNUMLOGREC", "Registros\ntotales"},
      {"DSNG_DETL.VNUMLOGREC.ENUM.-1", "n/d"},
      // Logical Records Deleted
      {"DSNG_DETL.VNUMDELREC", "Registros\nsuprimidos"},
      {"DSNG_DETL.VNUMDELREC.ENUM.-1", "n/d"},
      // Logical Records Inserted
      {"DSNG_DETL.VNUMINSREC", "Registros\ninsertados"},
      {"DSNG_DETL.VNUMINSREC.ENUM.-1", "n/d"},
      // Logical Records Updated
      {"DSNG_DETL.VNUMUPDREC", "Registros\nactualizados"},
      {"DSNG_DETL.VNUMUPDREC.ENUM.-1", "n/d"},
      // Logical Records Retrieved
      {"DSNG_DETL.VNUMRETREC", "Registros\nrecuperados"},
      {"DSNG_DETL.VNUMRETREC.ENUM.-1", "n/d"},

      // Number of bytes of free space in compression dictionary
      {"DSNG_DETL.VFREECOMP", "Bytes libres\nen compresión"},
      {"DSNG_DETL.VFREECOMP.ENUM.-1", "n/d"},
      // CI Splits
      {"DSNG_DETL.VNUMCISPLT", "Divisiones\nde CI"},
      {"DSNG_DETL.VNUMCISPLT.ENUM.-1", "n/d"},
      // CA Splits
      {"DSNG_DETL.VNUMCASPLT", "Divisiones\nde CA"},
      {"DSNG_DETL.VNUMCASPLT.ENUM.-1", "n/d"},
      // EXCPs
      {"DSNG_DETL.VNUMECCPS", "EXCPS"},
      {"DSNG_DETL.VNUMECCPS.ENUM.-1", "n/d"},

      // Extended Attribute byte
      {"DSNG_DETL.EXTENDATTR", "Atributos ampliados"},
      {"DSNG_DETL.EXTENDATTR.ENUM.-1", "n/d"},
      {"DSNG_DETL.EXTENDATTR.ENUM.0", "n/d"},
      {"DSNG_DETL.EXTENDATTR.ENUM.64", "De tamaño superior a 4 GB"},
      {"DSNG_DETL.EXTENDATTR.ENUM.65535", "n/d"},
      // High Allocated rba of DS
      {"DSNG_DETL.HIGHALCRBA", "RBA de alta asignación\nde conjunto de datos"},
      {"DSNG_DETL.HIGHALCRBA.ENUM.-1", "n/d"},
      // Used Allocated rba of DS
      {"DSNG_DETL.USEDALCRBA", "RBA de alta utilización\nde conjunto de datos"},
      {"DSNG_DETL.USEDALCRBA.ENUM.-1", "n/d"},
      // DS Percent Free
      {"DSNG_DETL.DPCTFREE", "% de conjunto de datos\nlibre"},
      {"DSNG_DETL.DPCTFREE.ENUM.-1", "n/d"},
      // DS Percent Used
      {"DSNG_DETL.DPCTUSED", "% de conjunto de datos\nutilizado"},
      {"DSNG_DETL.DPCTUSED.ENUM.-1", "n/d"},
      // SMS Data Class
      {"DSNG_DETL.SMSDATACLS", "Clase de datos\nde SMS"},
      // SMS Management Class
      {"DSNG_DETL.SMSMNGTCLS", "Clase de gestión\nde SMS"},
      // SMS Storage Class
      {"DSNG_DETL.SMSSTORCLS", "Clase de almacenamiento\nde SMS"},
      // Associated Entry Name
      {"DSNG_DETL.ASSOCNAME", "Nombre de entrada\nasociado"},
      // HEX VSAM Attributes
      {"DSNG_DETL.HXVSATTR", "Atributos de conjunto de\ndatos VSAM (HEX)"},
      // HEX VSAM Page Space Attribute Byte
      {"DSNG_DETL.HXSPAATTR", "Atributos de espacio de\ndatos VSAM (HEX)"},
      // HEX VSAM Reuse Attributes
      {"DSNG_DETL.HXVSRUATTR", "Atributos de reutilización\nde VSAM (HEX)"},
      // HEX VSAM Type Attribute Byte
      {"DSNG_DETL.HXVSTYATTR", "Atributos de tipo\nVSAM (HEX)"},
      // HEX Extended Attribute byte
      {"DSNG_DETL.HXXFMTATTR", "Atributos de formato\nampliado (HEX)"},
      // Days since creation date
      {"DSNG_DETL.DAYSCREATE", "Días desde\ncreación"},
      {"DSNG_DETL.DAYSCREATE.ENUM.-1", "n/d"},
      // Days since date last referenced
      {"DSNG_DETL.DAYSREFERD", "Días\nsin referencia"},
      {"DSNG_DETL.DAYSREFERD.ENUM.-1", "n/d"}

    };
  }
}
