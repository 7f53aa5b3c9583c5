package unnamed;

/** What a DnsResolver's query gives: its answers, how it was resolved, and the query asked. */
public final class DnsResult {
    public final Object answers;
    public final Resolution resolution;
    public final DnsQuery request;

    public DnsResult(Object answers, Resolution resolution, DnsQuery request) {
        this.answers = answers;
        this.resolution = resolution;
        this.request = request;
    }
}
