package unnamed;

/** A DNS question put to a DnsResolver; no file shows what it holds. */
public interface DnsQuery {
}
