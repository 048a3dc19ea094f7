import candle.kjr.util.Versioned;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks texts up as the client does. Run against the built classes with the JDK's single-file
 * launcher (see the README): ShowText <Ks3Bundle|DocKs3Bundle> <locale tag> <key>...
 */
public class ShowText {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: ShowText <Ks3Bundle|DocKs3Bundle> <locale tag> <key>...");
      System.exit(2);
    }
    ResourceBundle rb =
        ResourceBundle.getBundle("candle.ks3.resources." + args[0], Locale.forLanguageTag(args[1]));
    rb.getClass().getMethod("getBundle").invoke(null);
    System.out.println(rb.getClass().getName() + ", version " + ((Versioned) rb).getVersion()
        + ", " + rb.keySet().size() + " keys");
    for (int i = 2; i < args.length; i++) {
      try {
        System.out.println(args[i] + " = " + rb.getString(args[i]));
      } catch (MissingResourceException e) {
        System.out.println(args[i] + ": missing");
      }
    }
  }
}
