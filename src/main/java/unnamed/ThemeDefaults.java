package unnamed;

/** The default of the tram card's text-style local (TramArrivalKt.defaultStyle): the app's body style. */
public final class ThemeDefaults {
    /** Gives TextStyles.defaultStyleFor(TextRole.Body) where no screen provides a style. */
    public static final kotlin.jvm.functions.Function0<Object> defaultFactory = () -> TextStyles.defaultStyleFor(TextRole.Body);

    private ThemeDefaults() {
    }
}
