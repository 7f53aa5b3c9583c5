package unnamed;

/** The search field's icon (material-icons' Icons.Filled.Search) under the bus screens' holder name. */
public final class Icons {
    private Icons() {
    }

    public static Holder3 search() {
        return new Holder3(MaterialIconPaths.search().vector);
    }
}
