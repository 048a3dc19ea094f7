/*
 * Checks the Brazilian Portuguese DocKs3Bundle: its class, sample table names, the flag label, a
 * two-line column heading, missing keys and one shared instance at version 100.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKs3Bundle_pt_BRTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", new Locale("pt", "BR"));

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(DocKs3Bundle_pt_BR.class, rb.getClass());
    assertEquals("Unidade de Controle de Cache S3", rb.getString("TABLE.CACHE_CU.OBJECT"));
    assertEquals("Visão Geral S3 VTS", rb.getString("TABLE.VTSOVRVIEW.OBJECT"));
    assertEquals("Conjunto de Dados RMM S3", rb.getString("TABLE.RMMDSN.OBJECT"));
    assertEquals("VRS RMM S3", rb.getString("TABLE.RMMVRS.OBJECT"));
    assertEquals(4323, rb.keySet().size());
  }

  @Test
  public void labelsTheCombinedCompressionFlags() {
    assertEquals("FORMATO ESTENDIDO / COMPRESSÍVEL", rb.getString("DSNG_DETL.COMPINDC.ENUM.96"));
  }

  @Test
  public void headsTheKeyLengthColumnApartFromTheKeyDisplacement() {
    // The expected text holds a newline, so the heading prints on two lines; an edit that drops or
    // moves the newline fails here.
    assertEquals("Comprimento\nda Chave VSAM", rb.getString("DSNS.KEY_LENGTH"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(DocKs3Bundle_pt_BR.getBundle(), DocKs3Bundle_pt_BR.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
