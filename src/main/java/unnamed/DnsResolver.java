package unnamed;

/**
 * OkHttp's Dns (lookup gives a host's addresses) with the query form the SystemDns copy also
 * answers: a DnsQuery gives a DnsResult.
 */
public interface DnsResolver extends okhttp3.Dns {
    DnsResult query(DnsQuery request);
}
