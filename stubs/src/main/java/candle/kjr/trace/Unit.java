// Stand-in for the client framework's trace Unit (the real framework is not available): only the
// members the bundles call.
package candle.kjr.trace;

/** A traced unit of code: a name, its package and its version. */
public class Unit {
  private final String name;

  /** The trace lines printed here need only the name, not the package or the version. */
  public Unit(String name, String pkg, String version) {
    this.name = name;
  }

  /** Opens the trace of one call of the member. */
  public Function entry(entryOf kind, String member) {
    return new Function(name, member);
  }
}
