package unnamed;

/** A network scan reading: the access point's MAC address and SSID, its level and RSSI, and whether it reaches the Internet. */
public final class Input {
    public final String mac;
    public final String ssid;
    public final int level;
    public final boolean hasInternetAccess;
    public final int rssi;
    /** As an open-helper configuration (the open-helper factory's input): the database name. */
    public String name;
    /** As an open-helper configuration: the database callback. */
    public OpenHelperCallback factory;

    public Input(String mac, String ssid, int level, boolean hasInternetAccess, int rssi) {
        this.mac = mac;
        this.ssid = ssid;
        this.level = level;
        this.hasInternetAccess = hasInternetAccess;
        this.rssi = rssi;
    }
}
