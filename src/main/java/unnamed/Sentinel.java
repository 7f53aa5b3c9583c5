package unnamed;

/** A sentinel value, compared by identity (SentinelHolder's primary and secondary). */
public interface Sentinel {
}
