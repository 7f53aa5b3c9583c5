package unnamed;

/** The app's text roles (TextRole) under the name the tram arrival card reads them by. */
public final class TypeToken {
    public static final TextRole Subheadline = TextRole.Subheadline;
    public static final TextRole Title3 = TextRole.Title3;
    public static final TextRole Caption = TextRole.Caption;

    private TypeToken() {
    }
}
