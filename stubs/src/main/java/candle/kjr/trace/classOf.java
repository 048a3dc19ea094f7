// Stand-in for the client framework's trace classes (the real framework is not available): only
// the ones the bundles use.
package candle.kjr.trace;

/** The classes of trace output; the system property kjr.trace names those that are on. */
public enum classOf {
  Detail,
  Error
}
