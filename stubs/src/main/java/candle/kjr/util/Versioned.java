// Stand-in for the client framework's Versioned interface (the real framework is not available):
// only the members the bundles call.
package candle.kjr.util;

/** Something that reports a version and compares it with another. */
public interface Versioned {
  Object getVersion();

  int compareVersion(Object other);
}
