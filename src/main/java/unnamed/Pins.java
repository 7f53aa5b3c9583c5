package unnamed;

/** The stop screens' header and notice icons (StopIcons' bus and pin). */
public final class Pins {
    private Pins() {
    }

    /** The bus in the stop header's white tile. */
    public static IconPainter headerIcon() {
        return StopIcons.getBus();
    }

    /** The pin of the approximate-location notice. */
    public static IconPainter noticeIcon() {
        return StopIcons.getPin();
    }
}
