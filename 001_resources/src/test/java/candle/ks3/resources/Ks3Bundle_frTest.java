/*
 * Checks the French Ks3Bundle: its class, sample icon and message texts, key count, missing keys,
 * a shared versioned instance, and what it prints when it first loads with Detail tracing on. The
 * @BeforeClass step runs before any test builds rb, because only the first load writes the trace
 * it captures.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import candle.kjr.util.Versioned;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.BeforeClass;
import org.junit.Test;

public class Ks3Bundle_frTest {
  private static String trace;
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle", Locale.FRENCH);

  /** The map loads once per JVM, so the first lookup must run with Detail tracing on. */
  @BeforeClass
  public static void firstLookupWithDetailTracing() {
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    // Function.isTracing splits kjr.trace on commas and looks for an exact name, so "Detail" alone
    // turns Detail output on.
    System.setProperty("kjr.trace", "Detail");
    System.setErr(new PrintStream(captured, true));
    try {
      ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle", Locale.FRENCH).getString("KS35500");
    } finally {
      System.setErr(err);
      System.clearProperty("kjr.trace");
    }
    trace = captured.toString();
  }

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(Ks3Bundle_fr.class, rb.getClass());
    assertEquals("images/delete_group.gif", rb.getString("DSNG_DELETEGROUP_ID_ICON"));
    assertEquals("Espace libre en mégaoctets", rb.getString("KS35500"));
    assertEquals("Un hôte HSM est inactif", rb.getString("KS32008232828181080"));
    assertEquals(9754, rb.keySet().size());
  }

  @Test
  public void tracesTheRepeatedKey() {
    // The captured text is also the failure message, so a failing run shows everything the load
    // printed.
    assertTrue(trace, trace.contains("TOOL_RMMDSCHG_ID_ICON"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(Ks3Bundle_fr.getBundle(), Ks3Bundle_fr.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
