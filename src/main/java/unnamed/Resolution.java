package unnamed;

/** How a DnsResult was resolved: SYSTEM, left to the platform's resolver (Dns.SYSTEM). */
public enum Resolution {
    SYSTEM
}
