// Stand-in for the client framework's PanelLoader (the real framework is not available): the
// client loads panels with it; the bundles only build one and hand it to their Bundle.
package candle.kjr.util;

/** Loads the panels that a bundle names. */
public class PanelLoader {
}
