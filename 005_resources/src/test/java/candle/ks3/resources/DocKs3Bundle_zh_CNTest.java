/*
 * Checks the Simplified Chinese DocKs3Bundle: its class, sample table names, its Chinese label for
 * combined compression flags, a count of 4429 keys, missing keys and one shared instance.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKs3Bundle_zh_CNTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", Locale.SIMPLIFIED_CHINESE);

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(DocKs3Bundle_zh_CN.class, rb.getClass());
    assertEquals("S3 应用程序监视", rb.getString("TABLE.APPL.OBJECT"));
    assertEquals("S3 DASD 物理组", rb.getString("TABLE.PHYS_VOL.OBJECT"));
    assertEquals("S3 VTS 概述", rb.getString("TABLE.VTSOVRVIEW.OBJECT"));
    assertEquals("S3 RMM VRS", rb.getString("TABLE.RMMVRS.OBJECT"));
    assertEquals(4429, rb.keySet().size());
  }

  @Test
  public void labelsTheCombinedCompressionFlags() {
    assertEquals("扩展格式/可压缩", rb.getString("DSNG_DETL.COMPINDC.ENUM.96"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(DocKs3Bundle_zh_CN.getBundle(), DocKs3Bundle_zh_CN.getBundle());
    // The cast to Versioned throws ClassCastException if the bundle class stops implementing that
    // interface.
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
