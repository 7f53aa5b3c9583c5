package unnamed;

/**
 * The BiZi widget's failure enum as DefaultValueFactory serializes it (serial name
 * ...widget.BiziWidgetFailure): no file declares it, so its values are in no file (NoBody).
 */
public final class AppWidgetFailure {
    private AppWidgetFailure() {
    }

    public static Enum[] values() {
        throw NoBody.of("AppWidgetFailure.values");
    }
}
