package unnamed;

/** The route's section card (RouteStepsContent's); its body is in no file. */
public final class Cards {
    private Cards() {
    }

    public static void section(androidx.compose.ui.Modifier modifier, int kind, Object content, Composer composer, int changed, int defaults) {
        throw NoBody.of("Cards.section");
    }
}
