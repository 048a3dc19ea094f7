// Stand-in for the client framework's BundleManager (the real framework is not available): only
// the members the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Knows the client's locale and the bundles registered with it. */
public class BundleManager {
  private static final List<Bundle> bundles = new ArrayList<Bundle>();

  public static Locale getCurrentLocale() {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle) {
    bundles.add(bundle);
  }
}
