// Stand-in for the ids interface of the base ks3 bundle, which is not among these parts. No bundle
// uses one of its constants, so it holds none.
package candle.ks3.resources;

/** The ks3 resource ids, which the Ks3 bundles implement. */
public interface Ks3Ids {
}
