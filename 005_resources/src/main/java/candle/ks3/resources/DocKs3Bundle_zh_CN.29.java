package candle.ks3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Simplified Chinese resource bundle. Its string tables come from the methods whose
 * names start with "_oM" and are loaded reflectively into a shared map on first use.
 */
public class DocKs3Bundle_zh_CN extends ResourceBundle implements Versioned {

  private static final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle;
  private static HashMap map = new HashMap(43);

  /**
   * The bundle is created once and registered with both managers, using the base name without a
   * locale suffix.
   */
  public static final Bundle getBundle() {
    if (bundle == null) {
      bundle = new Bundle("docks3", "candle.ks3.resources.DocKs3Bundle", BundleManager.getCurrentLocale());
      BundleManager.addBundle(bundle);
      SingletonManager.add(bundle);
    }
    return bundle;
  }

  public Object getVersion() {
    return version.getVersion();
  }

  public int compareVersion(Object s) {
    return version.compareVersion(s);
  }

  public Enumeration getKeys() {
    if (map.isEmpty())
      loadMap();
    return new Enumeration() {
      private Iterator mi = map.keySet().iterator();

      public boolean hasMoreElements() {
        return mi.hasNext();
      }

      public Object nextElement() {
        return mi.next();
      }
    };
  }

  public Object handleGetObject(String key) {
    if (key == null)
      throw new NullPointerException();
    // The map is static and shared by every instance, so it loads once. If a load leaves it empty,
    // the next lookup tries again.
    if (map.isEmpty()) {
      loadMap();
    }
    // A missing key returns null, which lets ResourceBundle fall back to the parent bundle.
    return map.get(key);
  }

  // Calls every declared "_oM" table method and copies its key/value pairs into the map.
  private void loadMap() {
    Method[] methods = this.getClass().getDeclaredMethods();
    try {
      for (int i = 0; i < methods.length; i++) {
        Method method = methods[i];
        // Only methods declared in this class are scanned, in no fixed order, so a key repeated
        // across tables keeps whichever value is loaded last.
        if (method.getName().startsWith("_oM")) {
          // A null argument array means a no-argument call. Any exception here, such as a table
          // method returning something other than Object[][], ends the whole load and leaves the
          // map partly filled.
          Object[][] x = (Object[][]) method.invoke(this, (Object[]) null);
          for (int j = 0; j < x.length; j++) {
            map.put((String) x[j][0], x[j][1]);
          }
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Object[][] _oM111() {
    return new Object[][] {
        {"TABLE.RMMVRS.OBJECT","S3 RMM VRS"},
        {"RMMVRS.VRSDSNAME","名称"},
        {"RMMVRS.DELDATE","删除日期"},
        {"RMMVRS.DESC","描述"},
        {"RMMVRS.LOC","位置"},
        {"RMMVRS.NEXTVRS","下一个 VRS"},
        {"RMMVRS.NEXTVRSTY","下一个 VRS\n类型"},
        {"RMMVRS.NEXTVRSTY.ENUM.0","未定义"},
        {"RMMVRS.NEXTVRSTY.ENUM.1","下一个"},
        {"RMMVRS.NEXTVRSTY.ENUM.2","与"},
        {"RMMVRS.OWNER","所有者"},
        {"RMMVRS.SCRIMMED","立即\n刮除"},
        {"RMMVRS.SCRIMMED.ENUM.0","否"},
        {"RMMVRS.SCRIMMED.ENUM.1","是"},
        {"RMMVRS.PRIORITY","优先级"},
        {"RMMVRS.COUNT","计数"},
        {"RMMVRS.RETTYPE","保留时间\n类型"},
        {"RMMVRS.RETTYPE.ENUM.1","周期"},
        {"RMMVRS.RETTYPE.ENUM.2","天"},
        {"RMMVRS.RETTYPE.ENUM.3","RefDays"},
        {"RMMVRS.RETTYPE.ENUM.4","卷"},
        {"RMMVRS.RETTYPE.ENUM.5","ExtraDays"},
        {"RMMVRS.RETTYPE.ENUM.6","ByDaysCycle"},
        {"RMMVRS.RETCAT","编目后\n保留"},
        {"RMMVRS.RETCAT.ENUM.0","否"},
        {"RMMVRS.RETCAT.ENUM.1","是"},
        {"RMMVRS.RETEXP","到期前\n保留"},
        {"RMMVRS.RETEXP.ENUM.0","否"},
        {"RMMVRS.RETEXP.ENUM.1","是"},
        {"RMMVRS.TYPE","类型"},
        {"RMMVRS.TYPE.ENUM.4","名称"},
        {"RMMVRS.TYPE.ENUM.5","卷"},
        {"RMMVRS.TYPE.ENUM.6","DSName"},
        {"RMMVRS.TYPE.ENUM.7","PseudoGDG"},
        {"RMMVRS.TYPE.ENUM.8","GDG"},
        {"RMMVRS.DELAYDAY","延迟天数"},
        {"RMMVRS.JOBNM","作业名"},
        {"RMMVRS.EXPDATEIGN","忽略到期\n日期"},
        {"RMMVRS.EXPDATEIGN.ENUM.0","否"},
        {"RMMVRS.EXPDATEIGN.ENUM.1","是"},
        {"RMMVRS.RESERVED","保留"},
        {"RMMVRS.TIMESTAMP","时间戳记"},
        {"RMMVRS.ORIGINNODE","受管\n系统"}
      };
  }
}
