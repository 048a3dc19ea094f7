// Stand-in for the client framework's SingletonManager (the real framework is not available): only
// the members the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/** Keeps the singletons that the client shares for the life of the program. */
public class SingletonManager {
  private static final List<Object> singletons = new ArrayList<Object>();

  public static synchronized void add(Object singleton) {
    singletons.add(singleton);
  }
}
