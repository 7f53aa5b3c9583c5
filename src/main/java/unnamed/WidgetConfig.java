package unnamed;

/**
 * A widget's configuration (serial name com.sampledev.tranviazaragoza.widget.WidgetConfig): the
 * chosen station's id and name and the direction shown, read and written by
 * WidgetConfigSerializer. Every field is optional: the station is null and the direction "BOTH"
 * when absent.
 */
public final class WidgetConfig {
    public static final WidgetConfigCompanion Companion = new WidgetConfigCompanion();
    public final String stationId;
    public final String stationName;
    public final String direction;

    /** Bits 0, 1 and 2 of seen mark stationId, stationName and direction as read. */
    public WidgetConfig(int seen, String stationId, String stationName, String direction) {
        this.stationId = (seen & 1) == 0 ? null : stationId;
        this.stationName = (seen & 2) == 0 ? null : stationName;
        this.direction = (seen & 4) == 0 ? "BOTH" : direction;
    }

    /** The direction query the configuration asks for ("BOTH" or a terminus). */
    public final Query current() {
        return Query.valueOf(direction);
    }
}
