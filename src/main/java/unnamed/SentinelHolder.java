/*
 * Provides two distinct Sentinel instances, primary and secondary, that hold no state.
 */
package unnamed;

public final class SentinelHolder implements Sentinel {
    public static final SentinelHolder primary = new SentinelHolder();

    public static final SentinelHolder secondary = new SentinelHolder();
}
