/*
 * Checks the Spanish Ks3Bundle: that it resolves to Ks3Bundle_es, answers an icon path and two
 * message texts, counts 9114 keys including its parents', rejects unknown keys and shares one
 * instance at version 100.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Ks3Bundle_esTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle", new Locale("es"));

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(Ks3Bundle_es.class, rb.getClass());
    assertEquals("images/delete_group.gif", rb.getString("DSNG_DELETEGROUP_ID_ICON"));
    assertEquals("Megabytes de espacio libre", rb.getString("KS35500"));
    assertEquals("Un host de HSM está inactivo", rb.getString("KS32008232828181080"));
    assertEquals(9114, rb.keySet().size());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    assertSame(Ks3Bundle_es.getBundle(), Ks3Bundle_es.getBundle());
    // assertEquals boxes 100 to an Integer and compares it with equals, so a version reported as a
    // Long or a String would fail.
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
