// Stand-in for the client framework's entry kinds (the real framework is not available): only the
// ones the bundles use.
package candle.kjr.trace;

/** The kinds of member that a trace entry is made for. */
public enum entryOf {
  Public
}
