package candle.ks3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKs3Bundle_es extends ResourceBundle implements Versioned
{

  /**
   * Builds a new array on each call, so a caller that changes the returned rows does not affect
   * later calls.
   */
  public Object[] [] getDaRefsumStrings()
  {
    // Key "TABLE.<id>.OBJECT" gives the table title and "<id>.<column>" gives a column header. The
    // "\n" in a header splits it over two lines. "<column>.ENUM.<value>" gives the text shown for
    // that raw value instead of the number, so -1 and -2 here are status markers, not day counts.
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_REFSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de fecha de referencia"},
      {"DA_REFSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_REFSUM.RANGELOW","D\u00edas desde\nreferencia bajos"},
      {"DA_REFSUM.RANGELOW.ENUM.-1","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_REFSUM.RANGELOW.ENUM.-2","Recopilaci\u00f3n de datos en progreso"},
      {"DA_REFSUM.RANGEHIGH","D\u00edas desde\nreferencia altos"},
      {"DA_REFSUM.TOTDSNS","N\u00famero de\nconjuntos datos"},
      {"DA_REFSUM.PCTDSNS","Porcentaje de\nconjuntos datos totales"},
      {"DA_REFSUM.PCTSPACE","Porcentaje de\nasignados totales"},
      {"DA_REFSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_REFSUM.ALLOCMB","MB\nasignados"},
      {"DA_REFSUM.ALLOCGB","GB\nasignados"},
      {"DA_REFSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_REFSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_REFSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_REFSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_REFSUM.USEDMB","MB\nutilizados"},
      {"DA_REFSUM.USEDGB","GB\nutilizados"},
      {"DA_REFSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"}
    };
    return returnVariable;
  }

  /**
   * Here the ENUM suffixes are the tokens COLLPROG and NOCOLLECT, matched against the data set
   * name column rather than a number.
   */
  public Object[] [] getDaNewsumStrings()
  {
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_NEWSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de conjunto de datos Newborn"},
      {"DA_NEWSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_NEWSUM.DSNAME","Nombre de\nconjunto de datos"},
      {"DA_NEWSUM.DSNAME.ENUM.COLLPROG","Recopilaci\u00f3n de datos en progreso"},
      {"DA_NEWSUM.DSNAME.ENUM.NOCOLLECT","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_NEWSUM.VOLSER","Serie de volumen"},
      {"DA_NEWSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_NEWSUM.ALLOCMB","MB\nasignados"},
      {"DA_NEWSUM.ALLOCGB","GB\nasignados"},
      {"DA_NEWSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_NEWSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_NEWSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_NEWSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_NEWSUM.USEDMB","MB\nutilizados"},
      {"DA_NEWSUM.USEDGB","GB\nutilizados"},
      {"DA_NEWSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
      {"DA_NEWSUM.ADDRESS","Direcci\u00f3n"},
      {"DA_NEWSUM.ALET","ALET"}
    };
    return returnVariable;
  }

  /**
   * REFERDY maps only -1 to text. Any other value is not covered by an ENUM key here.
   */
  public Object[] [] getDaMatsumStrings()
  {
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_MATSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de conjunto de datos Mature"},
      {"DA_MATSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_MATSUM.DSNAME","Nombre de\nconjunto de datos"},
      {"DA_MATSUM.DSNAME.ENUM.COLLPROG","Recopilaci\u00f3n de datos en progreso"},
      {"DA_MATSUM.DSNAME.ENUM.NOCOLLECT","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_MATSUM.VOLSER","Serie de volumen"},
      {"DA_MATSUM.CREATEDT","Fecha de\ncreaci\u00f3n"},
      {"DA_MATSUM.CREATEDY","D\u00edas desde\ncreaci\u00f3n"},
      {"DA_MATSUM.REFERDT","Fecha de\nreferencia"},
      {"DA_MATSUM.REFERDY","D\u00edas desde\nreferencia"},
      {"DA_MATSUM.REFERDY.ENUM.-1","n/d"},
      {"DA_MATSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_MATSUM.ALLOCMB","MB\nasignados"},
      {"DA_MATSUM.ALLOCGB","GB\nasignados"},
      {"DA_MATSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_MATSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_MATSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_MATSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_MATSUM.USEDMB","MB\nutilizados"},
      {"DA_MATSUM.USEDGB","GB\nutilizados"},
      {"DA_MATSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
      {"DA_MATSUM.ADDRESS","Direcci\u00f3n"},
      {"DA_MATSUM.ALET","ALET"}
    };
    return returnVariable;
  }

  /**
   * Carries no referral date or days-since-reference columns, only creation ones.
   */
  public Object[] [] getDaNrfsumStrings()
  {
    Object[] [] returnVariable = new Object[] []
    {
      {"TABLE.DA_NRFSUM.OBJECT","Resumen de atributos de conjunto de datos S3 de conjunto de datos sin ninguna referencia"},
      {"DA_NRFSUM.ORIGINNODE","Sistema\ngestionado"},
      {"DA_NRFSUM.DSNAME","Nombre de\nconjunto de datos"},
      {"DA_NRFSUM.DSNAME.ENUM.COLLPROG","Recopilaci\u00f3n de datos en progreso"},
      {"DA_NRFSUM.DSNAME.ENUM.NOCOLLECT","Recopilaci\u00f3n de datos no iniciada"},
      {"DA_NRFSUM.VOLSER","Serie de volumen"},
      {"DA_NRFSUM.CREATEDT","Fecha de\ncreaci\u00f3n"},
      {"DA_NRFSUM.CREATEDY","D\u00edas desde\ncreaci\u00f3n"},
      {"DA_NRFSUM.ALLOCTRK","Pistas\nasignadas"},
      {"DA_NRFSUM.ALLOCMB","MB\nasignados"},
      {"DA_NRFSUM.ALLOCGB","GB\nasignados"},
      {"DA_NRFSUM.UNUSETRK","Pistas\nno utilizadas"},
      {"DA_NRFSUM.UNUSEMB","MB\nno utilizados"},
      {"DA_NRFSUM.UNUSEGB","GB\nno utilizados"},
      {"DA_NRFSUM.USEDTRK","Pistas\nutilizadas"},
      {"DA_NRFSUM.USEDMB","MB\nutilizados"},
      {"DA_NRFSUM.USEDGB","GB\nutilizados"},
      {"DA_NRFSUM.TIMESTAMP","Indicaci\u00f3n de fecha y hora"},
      {"DA_NRFSUM.ADDRESS","Direcci\u00f3n"},
      {"DA_NRFSUM.ALET","ALET"}
    };
    return returnVariable;
  }

}
