// Stand-in for the client framework's trace Unit (the real framework is not available): only the
// members the bundles call.
package candle.kjr.trace;

/** A traced unit of code: a name, its package and its version. */
public class Unit {
  private final String name;
  private final String pkg;
  private final String version;

  public Unit(String name, String pkg, String version) {
    this.name = name;
    this.pkg = pkg;
    this.version = version;
  }

  /** Opens the trace of one call of the member. */
  public Function entry(entryOf kind, String member) {
    return new Function(name, member);
  }
}
