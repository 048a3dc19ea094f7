// Stand-in for the client framework's Bundle (the real framework is not available): only the
// members the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** One registered family of resource bundles: its id, base name, locale and resource loaders. */
public class Bundle {
  private final String id;
  private final String baseName;
  private final Locale locale;
  private final List<Object> loaders = new ArrayList<Object>();

  public Bundle(String id, String baseName, Locale locale) {
    this.id = id;
    this.baseName = baseName;
    this.locale = locale;
  }

  public void addResourceLoader(Object loader) {
    loaders.add(loader);
  }
}
