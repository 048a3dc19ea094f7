/*
 * Checks the Traditional Chinese DocKs3Bundle: its class, sample table names, the combined
 * compression flag label, a count of 4623 keys, missing keys and one shared instance at version
 * 100.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKs3Bundle_zh_TWTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", Locale.TRADITIONAL_CHINESE);

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(DocKs3Bundle_zh_TW.class, rb.getClass());
    assertEquals("S3 應用程式監視", rb.getString("TABLE.APPL.OBJECT"));
    assertEquals("S3 RMM 配置", rb.getString("TABLE.RMMCFG.OBJECT"));
    assertEquals("S3 RMM VRS", rb.getString("TABLE.RMMVRS.OBJECT"));
    assertEquals(4623, rb.keySet().size());
  }

  @Test
  public void labelsTheCombinedCompressionFlags() {
    // The expected label here is the English text, as it is for French and Spanish.
    assertEquals("EXTENDED FORMAT / COMPRESSIBLE", rb.getString("DSNG_DETL.COMPINDC.ENUM.96"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(DocKs3Bundle_zh_TW.getBundle(), DocKs3Bundle_zh_TW.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
