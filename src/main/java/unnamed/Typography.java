package unnamed;

/** The app's text styles by role and weight, as the bus line screen asks for them (TextStyles.createTextStyle). */
public final class Typography {
    private Typography() {
    }

    public static TextStyle style(TextRole role, ShapeToken weight) {
        return TextStyles.createTextStyle(role, weight);
    }
}
