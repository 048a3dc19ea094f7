/*
 * Checks that the French DocKs3Bundle resolves to its own class, answers sample table names and a
 * flag label, rejects an unknown key, and shares one versioned instance. Each test builds a fresh
 * rb field, but getBundle's cache hands back the bundle it has already loaded.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKs3Bundle_frTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", Locale.FRENCH);

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(DocKs3Bundle_fr.class, rb.getClass());
    assertEquals("Surveillance des applications S3", rb.getString("TABLE.APPL.OBJECT"));
    assertEquals("Présentation du serveur VTS S3", rb.getString("TABLE.VTSOVRVIEW.OBJECT"));
    assertEquals("Demande du kit de stockage S3", rb.getString("TABLE.TK_REQ.OBJECT"));
    assertEquals("Données VRS RMM S3", rb.getString("TABLE.RMMVRS.OBJECT"));
    // keySet counts this bundle's keys together with those of its parents, so 4550 changes if
    // either side gains or loses an entry.
    assertEquals(4550, rb.keySet().size());
  }

  @Test
  public void labelsTheCombinedCompressionFlags() {
    assertEquals("EXTENDED FORMAT / COMPRESSIBLE", rb.getString("DSNG_DETL.COMPINDC.ENUM.96"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(DocKs3Bundle_fr.getBundle(), DocKs3Bundle_fr.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
