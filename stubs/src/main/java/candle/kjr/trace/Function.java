// Stand-in for the client framework's trace Function (the real framework is not available): only
// the members the bundles call.
package candle.kjr.trace;

import java.util.Arrays;

/** The trace of one call of a member: prints to standard error, prefixed by unit and member. */
public class Function {
  private final String prefix;

  Function(String unit, String member) {
    prefix = unit + "." + member + ": ";
  }

  public void print(String line) {
    System.err.println(prefix + line);
  }

  public void print(Throwable thrown, boolean withStackTrace) {
    if (withStackTrace) {
      System.err.print(prefix);
      thrown.printStackTrace();
    } else {
      print(thrown.toString());
    }
  }

  /** True when the system property kjr.trace names the class, as in -Dkjr.trace=Detail,Error. */
  public boolean isTracing(classOf traceClass) {
    String on = System.getProperty("kjr.trace", "");
    return Arrays.asList(on.split(",")).contains(traceClass.name());
  }

  /** Closes the entry; the stand-in keeps no state for it, so there is nothing to undo. */
  public void exitFunction(Object result) {
  }
}
