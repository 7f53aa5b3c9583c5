package unnamed;

/** A Result holding the five values of a network scan reading (MAC, SSID, level, Internet access, RSSI). */
public final class OrderableResult extends Result {
    public final String mac;
    public final String ssid;
    public final int level;
    public final boolean hasInternetAccess;
    public final int rssi;

    public OrderableResult(String mac, String ssid, int level, boolean hasInternetAccess, int rssi) {
        this.mac = mac;
        this.ssid = ssid;
        this.level = level;
        this.hasInternetAccess = hasInternetAccess;
        this.rssi = rssi;
    }
}
