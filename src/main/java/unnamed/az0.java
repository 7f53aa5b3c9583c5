package unnamed;

/** A flow (hy0) as RetryFlow hands it to catchImpl (pc0.d): its upstream. */
public interface az0 extends hy0 {
}
