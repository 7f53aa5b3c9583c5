package unnamed;

/** painterResource under the tram outage card's holder name. */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static Painter loadPainter(int id, Composer composer) {
        return new Painter(TransitScreenPartsKt.tramPainter(id, Composer.unwrap(composer), 0));
    }
}
