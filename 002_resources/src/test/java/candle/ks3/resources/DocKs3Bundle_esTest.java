/*
 * Checks the Spanish DocKs3Bundle: that a Spanish lookup reaches DocKs3Bundle_es itself, that
 * sample table names and a flag label read as expected, that unknown keys throw, and that one
 * instance reports version 100.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKs3Bundle_esTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.DocKs3Bundle", new Locale("es"));

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(DocKs3Bundle_es.class, rb.getClass());
    assertEquals("Supervisión de aplicaciones S3", rb.getString("TABLE.APPL.OBJECT"));
    assertEquals("Clase de datos de SMS S3", rb.getString("TABLE.SMS_DAT_CL.OBJECT"));
    assertEquals("Resumen de atributos de conjunto de datos S3 de fecha de referencia",
        rb.getString("TABLE.DA_REFSUM.OBJECT"));
    assertEquals("Conjunto de datos de RMM de S3", rb.getString("TABLE.RMMDSN.OBJECT"));
    assertEquals("VRS de RMM de S3", rb.getString("TABLE.RMMVRS.OBJECT"));
    assertEquals(4590, rb.keySet().size());
  }

  @Test
  public void labelsTheCombinedCompressionFlags() {
    assertEquals("EXTENDED FORMAT / COMPRESSIBLE", rb.getString("DSNG_DETL.COMPINDC.ENUM.96"));
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    // getString searches this bundle and then its parents, and it throws only when none of them
    // holds the key.
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(DocKs3Bundle_es.getBundle(), DocKs3Bundle_es.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
