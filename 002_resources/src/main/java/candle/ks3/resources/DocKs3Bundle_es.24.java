package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Spanish resource bundle. Holds the message table for the RMM VRS entries, the bundle lookup
 * and version handling, and the reflection-based loader that fills the key map from the table
 * methods.
 */
public class DocKs3Bundle_es extends java.util.ResourceBundle implements Versioned
{
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Load table, found by its "_oM" prefix. ENUM keys end in the stored numeric value, and values
   * without a row get null from handleGetObject.
   */
  public Object[][] _oM111()
  {
    return new Object[][]
    {
      // Table TABLE.RMMVRS.OBJECT
      {"TABLE.RMMVRS.OBJECT", "VRS de RMM de S3"},
      // Column RMMVRS.VRSDSNAME
      {"RMMVRS.VRSDSNAME", "Nombre"},
      // Column RMMVRS.DELDATE
      {"RMMVRS.DELDATE", "Fecha de supresión"},
      // Column RMMVRS.DESC
      {"RMMVRS.DESC", "Descripción"},
      // Column RMMVRS.LOC
      {"RMMVRS.LOC", "Ubicación"},
      // Column RMMVRS.NEXTVRS
      {"RMMVRS.NEXTVRS", "VRS siguiente"},
      // Column RMMVRS.NEXTVRSTY
      {"RMMVRS.NEXTVRSTY", "Tipo de VRS\nsiguiente"},
      // Enumerated Values for RMMVRS.NEXTVRSTY
      {"RMMVRS.NEXTVRSTY.ENUM.0", "No definido"},  
      {"RMMVRS.NEXTVRSTY.ENUM.1", "Siguiente"},  
      {"RMMVRS.NEXTVRSTY.ENUM.2", "Y"},  
      // Column RMMVRS.OWNER
      {"RMMVRS.OWNER", "Propietario"},
      // Column RMMVRS.SCRIMMED
      {"RMMVRS.SCRIMMED", "Reutilización\ninmediata"},
      // Enumerated Values for RMMVRS.SCRIMMED
      {"RMMVRS.SCRIMMED.ENUM.0", "No"},  
      {"RMMVRS.SCRIMMED.ENUM.1", "Sí"},  
      // Column RMMVRS.PRIORITY
      {"RMMVRS.PRIORITY", "Prioridad"},
      // Column RMMVRS.COUNT
      {"RMMVRS.COUNT", "Recuento"},
      // Column RMMVRS.RETTYPE
      {"RMMVRS.RETTYPE", "Tipo de\nretención"},
      // Enumerated Values for RMMVRS.RETTYPE
      {"RMMVRS.RETTYPE.ENUM.1", "Ciclos"},  
      {"RMMVRS.RETTYPE.ENUM.2", "Días"},  
      {"RMMVRS.RETTYPE.ENUM.3", "DíasRef"},  
      {"RMMVRS.RETTYPE.ENUM.4", "Volúmenes"},  
      {"RMMVRS.RETTYPE.ENUM.5", "DíasExtra"},  
      {"RMMVRS.RETTYPE.ENUM.6", "PorCicloDías"},  
      // Column RMMVRS.RETCAT
      {"RMMVRS.RETCAT", "Retener mientras\nestá catalogado"},
      // Enumerated Values for RMMVRS.RETCAT
      {"RMMVRS.RETCAT.ENUM.0", "No"},  
      {"RMMVRS.RETCAT.ENUM.1", "Sí"},  
      // Column RMMVRS.RETEXP
      {"RMMVRS.RETEXP", "Retener hasta\ncaducidad"},
      // Enumerated Values for RMMVRS.RETEXP
      {"RMMVRS.RETEXP.ENUM.0", "No"},  
      {"RMMVRS.RETEXP.ENUM.1", "Sí"},  
      // Column RMMVRS.TYPE
      {"RMMVRS.TYPE", "Tipo"},
      // Enumerated Values for RMMVRS.TYPE
      {"RMMVRS.TYPE.ENUM.4", "Nombre"},  
      {"RMMVRS.TYPE.ENUM.5", "Volumen"},  
      {"RMMVRS.TYPE.ENUM.6", "NombreDS"},  
      {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},  
      {"RMMVRS.TYPE.ENUM.8", "GDG"},  
      // Column RMMVRS.DELAYDAY
      {"RMMVRS.DELAYDAY", "Días de retardo"},
      // Column RMMVRS.JOBNM
      {"RMMVRS.JOBNM", "Nombre de trabajo"},
      // Column RMMVRS.EXPDATEIGN
      {"RMMVRS.EXPDATEIGN", "Omitir fecha de\ncaducidad"},
      // Enumerated Values for RMMVRS.EXPDATEIGN
      {"RMMVRS.EXPDATEIGN.ENUM.0", "No"},  
      {"RMMVRS.EXPDATEIGN.ENUM.1", "Sí"},  
      // Column RMMVRS.RESERVED
      {"RMMVRS.RESERVED", "Reservado"},
      // Column RMMVRS.TIMESTAMP
      {"RMMVRS.TIMESTAMP", "Indicación de fecha y hora"},
      // Column RMMVRS.ORIGINNODE
      {"RMMVRS.ORIGINNODE", "Sistema\ngestionado"},

    };
  }


  private static Bundle bundle = null;

  /**
   * Created on first call only. The locale is read just then, and the bundle is registered with
   * both managers once.
   */
  public static final Bundle getBundle()
  {
    if (bundle == null)
    {
      bundle = new Bundle("docks3", 
        "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object o)
  {
    return version.compareVersion(o);
  }

  /**
   * Shared by all instances and filled once. If loading adds nothing, the map stays empty and
   * loading is retried on every lookup.
   */
  private static HashMap map = new HashMap(43);

  /**
   * Lists only this bundle's own keys, not those of a parent.
   */
  public java.util.Enumeration getKeys()
  {
    // load map, if it has not been loaded
    if (map.isEmpty()) loadMap();

    return new java.util.Enumeration()
    {
      private Iterator mi = map.keySet().iterator();
      public boolean hasMoreElements() { return mi.hasNext(); }
      public Object nextElement() { return mi.next(); }
    };
  }

  /**
   * A null result for an unknown key lets ResourceBundle try the parent bundle and then throw
   * MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    if (key == null)
    {
       throw new NullPointerException();
    }

    // load map, if it has not been loaded
    if (map.isEmpty()) loadMap();
    // lookup key in map and return associated value
    return map.get(key);
  }

  /**
   * Fills the static map from every declared method whose name starts with "_oM". Each such method
   * must take no arguments and return rows of {String key, value}. If the same key appears in more
   * than one table, the last put wins, and getDeclaredMethods gives no fixed order.
   */
  private void loadMap()
  {
    // Load all of the items from all of the
    // arrays into the hash table.
    Method[] methodList = this.getClass().getDeclaredMethods();
    // The try wraps the whole loop, so one failing invoke or cast stops loading of every later
    // table. The map keeps only what was added before the failure.
    try
    {
      // iterate over all of the methods in this class
      for (int i = 0; i < methodList.length; i++)
      {
        Method method = methodList[i];
        // does the method start with _oM (meaning it is a load method)
        if (method.getName().startsWith("_oM"))
        {
          // invoke the load method
          Object[][] vars =
            (Object[][])method.invoke(this, (Object[])null);
          // iterate over all of the values in the entries array
          for (int j = 0;  j < vars.length; j++)
          {
            // add the key and value to the hash table
            map.put((String)vars[j][0], vars[j][1]);
          }
        }
      }
    }
    catch (Exception e)
    {
      // reflection failures are only reported
      e.printStackTrace();
    }
  }
}
