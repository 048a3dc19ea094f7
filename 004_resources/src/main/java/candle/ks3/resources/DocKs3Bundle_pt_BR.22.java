package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;

import java.lang.reflect.Method;

/**
 * Brazilian Portuguese resource bundle. The message tables are returned by the
 * methods whose names start with "_oM" and are loaded into a shared map by reflection
 * on first lookup.
 */
public class DocKs3Bundle_pt_BR extends java.util.ResourceBundle implements candle.kjr.util.Versioned {
    private static Bundle bundle;
    /**
     * Shared by every instance and filled once on first lookup. Sized for the 43 rows of _oM111,
     * which fit without rehashing at the default load factor.
     */
    private static java.util.HashMap map = new java.util.HashMap(43);
    private static final IntegerVersion version = new IntegerVersion(100);

    public java.lang.Object[][] _oM111() {
        return new java.lang.Object[][] {
            {"TABLE.RMMVRS.OBJECT", "VRS RMM S3"},
            {"RMMVRS.VRSDSNAME", "Nome"},
            {"RMMVRS.DELDATE", "Data de Exclusão"},
            {"RMMVRS.DESC", "Descrição"},
            {"RMMVRS.LOC", "Local"},
            {"RMMVRS.NEXTVRS", "Próximo VRS"},
            {"RMMVRS.NEXTVRSTY", "Próximo Tipo de\nVRS"},
            {"RMMVRS.NEXTVRSTY.ENUM.0", "Indefinido"},
            {"RMMVRS.NEXTVRSTY.ENUM.1", "Próximo"},
            {"RMMVRS.NEXTVRSTY.ENUM.2", "E"},
            {"RMMVRS.OWNER", "Proprietário"},
            {"RMMVRS.SCRIMMED", "Utilização\nImediata"},
            {"RMMVRS.SCRIMMED.ENUM.0", "Não"},
            {"RMMVRS.SCRIMMED.ENUM.1", "Sim"},
            {"RMMVRS.PRIORITY", "Prioridade"},
            {"RMMVRS.COUNT", "Contagem"},
            {"RMMVRS.RETTYPE", "Tipo de\nRetenção"},
            {"RMMVRS.RETTYPE.ENUM.1", "Ciclos"},
            {"RMMVRS.RETTYPE.ENUM.2", "Dias"},
            {"RMMVRS.RETTYPE.ENUM.3", "Dias de Ref."},
            {"RMMVRS.RETTYPE.ENUM.4", "Volumes"},
            {"RMMVRS.RETTYPE.ENUM.5", "Dias Extras"},
            {"RMMVRS.RETTYPE.ENUM.6", "Por Ciclo de Dias"},
            {"RMMVRS.RETCAT", "Reter Enquanto\nCatalogado"},
            {"RMMVRS.RETCAT.ENUM.0", "Não"},
            {"RMMVRS.RETCAT.ENUM.1", "Sim"},
            {"RMMVRS.RETEXP", "Reter Até\nExpirado"},
            {"RMMVRS.RETEXP.ENUM.0", "Não"},
            {"RMMVRS.RETEXP.ENUM.1", "Sim"},
            {"RMMVRS.TYPE", "Tipo"},
            {"RMMVRS.TYPE.ENUM.4", "Nome"},
            {"RMMVRS.TYPE.ENUM.5", "Volume"},
            {"RMMVRS.TYPE.ENUM.6", "DSName"},
            {"RMMVRS.TYPE.ENUM.7", "PseudoGDG"},
            {"RMMVRS.TYPE.ENUM.8", "GDG"},
            {"RMMVRS.DELAYDAY", "Dias de Atraso"},
            {"RMMVRS.JOBNM", "Nome da Tarefa"},
            {"RMMVRS.EXPDATEIGN", "Ignorar Data\nde Expiração"},
            {"RMMVRS.EXPDATEIGN.ENUM.0", "Não"},
            {"RMMVRS.EXPDATEIGN.ENUM.1", "Sim"},
            {"RMMVRS.RESERVED", "Reservado"},
            {"RMMVRS.TIMESTAMP", "Registro de Data e Hora"},
            {"RMMVRS.ORIGINNODE", "Sistema\nGerenciado"}
        };
    }

    public static final Bundle getBundle() {
        if (bundle == null) {
            // Uses the base name without a locale suffix, and the current locale, so lookups can
            // resolve to this class.
            bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object anothervob) {
        return version.compareVersion(anothervob);
    }

    public java.util.Enumeration getKeys() {
        if (map.isEmpty()) {
            loadMap();
        }
        return new java.util.Enumeration() {
            // Lists only this bundle's keys, not a parent's.
            private java.util.Iterator mi = map.keySet().iterator();
            public boolean hasMoreElements() {
                return mi.hasNext();
            }
            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public java.lang.Object handleGetObject(java.lang.String key) {
        // ResourceBundle requires a NullPointerException for a null key.
        if (key == null) {
            throw new NullPointerException();
        }
        if (map.isEmpty()) {
            loadMap();
        }
        // An unknown key gives null, which lets ResourceBundle fall back to a parent bundle or
        // report the key as missing.
        return map.get(key);
    }

    private void loadMap() {
        // Only methods declared in this class are scanned, so each "_oM" table must be defined
        // here, take no arguments and return rows of {String key, value}. Tables are visited in no
        // fixed order, so a key repeated across tables keeps whichever value is put last.
        Method[] mds = getClass().getDeclaredMethods();
        try {
            for (int i = 0; i < mds.length; i++) {
                Method md = mds[i];
               if (md.getName().startsWith("_oM")) {
                    Object[][] objs = (java.lang.Object[][])md.invoke(this, (Object[])null);
                    for (int j = 0; j < objs.length; j++) {
                        map.put((String) objs[j][0], objs[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            // A failure is only printed. If some rows were already stored, the map is no longer
            // empty and loading is never retried, so the bundle stays partial.
            e.printStackTrace();
        }
    }

}
