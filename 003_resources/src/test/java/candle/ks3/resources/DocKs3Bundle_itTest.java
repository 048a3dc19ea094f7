/*
 * Checks the Italian DocKs3Bundle: its class, sample table names, the Italian label for a combined
 * compression flag, its key count, missing keys and one shared instance at version 100.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKs3Bundle_itTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", Locale.ITALIAN);

  @Test
  public void answersTheKeysOfEveryPiece() {
    // Comparing classes catches a fallback: if no Italian class loaded, getBundle would return a
    // bundle for the default locale or the base one instead.
    assertEquals(DocKs3Bundle_it.class, rb.getClass());
    assertEquals("Monitoraggio dell'applicazione S3", rb.getString("TABLE.APPL.OBJECT"));
    assertEquals("Percorsi canale dell'unità di controllo logica S3",
        rb.getString("TABLE.LCU_CHPIDS.OBJECT"));
    assertEquals("VRS RMM S3", rb.getString("TABLE.RMMVRS.OBJECT"));
    assertEquals(3638, rb.keySet().size());
  }

  @Test
  public void labelsTheCombinedCompressionFlags() {
    assertEquals("FORMATO ESTESO/PUO' ESSERE COMPRESSO", rb.getString("DSNG_DETL.COMPINDC.ENUM.96"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(DocKs3Bundle_it.getBundle(), DocKs3Bundle_it.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
