package unnamed;

/** The app's text roles (TextRole) under the name the tram countdown reads them by. */
public final class TypeScale {
    public static final TextRole Title3 = TextRole.Title3;

    private TypeScale() {
    }
}
