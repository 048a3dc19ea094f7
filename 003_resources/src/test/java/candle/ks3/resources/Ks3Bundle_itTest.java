/*
 * Checks the Italian Ks3Bundle: that it resolves to Ks3Bundle_it, answers an icon path shared with
 * other locales and two message texts, holds 11597 keys, throws for unknown keys and shares one
 * instance.
 */
package candle.ks3.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Ks3Bundle_itTest {
  private final ResourceBundle rb =
      ResourceBundle.getBundle("candle.ks3.resources.Ks3Bundle", Locale.ITALIAN);

  @Test
  public void answersTheKeysOfEveryPiece() {
    assertEquals(Ks3Bundle_it.class, rb.getClass());
    assertEquals("images/delete_group.gif", rb.getString("DSNG_DELETEGROUP_ID_ICON"));
    assertEquals("Megabyte spazio libero", rb.getString("KS35500"));
    assertEquals("Un host HSM \u00e8 inattivo", rb.getString("KS32008232828181080"));
    assertEquals(11597, rb.keySet().size());
  }

  @Test(expected = MissingResourceException.class)
  public void unknownKeyIsMissing() {
    rb.getString("NO_SUCH_KEY");
  }

  @Test
  public void sharesOneBundleAndReportsItsVersion() {
    // Two calls to the static getBundle must return the very same object, not just equal ones.
    assertSame(Ks3Bundle_it.getBundle(), Ks3Bundle_it.getBundle());
    assertEquals(100, ((Versioned) rb).getVersion());
  }
}
