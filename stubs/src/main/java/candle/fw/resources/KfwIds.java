// Stand-in for the client framework's ids interface (the real framework is not available). No
// bundle uses one of its constants, so it holds none.
package candle.fw.resources;

/** The client framework's resource ids, which the Ks3 bundles implement. */
public interface KfwIds {
}
