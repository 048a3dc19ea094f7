// Stand-in for the client framework's IntegerVersion (the real framework is not available): only
// the members the bundles call.
package candle.kjr.util;

/** A version that is one whole number. */
public class IntegerVersion implements Versioned {
  private final int number;

  public IntegerVersion(int number) {
    this.number = number;
  }

  public Object getVersion() {
    return Integer.valueOf(number);
  }

  /**
   * Compares with another IntegerVersion or an Integer: negative, zero or positive as this one is
   * lower, equal or higher.
   */
  public int compareVersion(Object other) {
    int that = other instanceof IntegerVersion ? ((IntegerVersion) other).number : (Integer) other;
    return Integer.compare(number, that);
  }
}
