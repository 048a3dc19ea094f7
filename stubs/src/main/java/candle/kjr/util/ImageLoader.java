// Stand-in for the client framework's ImageLoader (the real framework is not available): the
// client loads images with it; the bundles only build one and hand it to their Bundle.
package candle.kjr.util;

/** Loads the images that a bundle names. */
public class ImageLoader {
}
