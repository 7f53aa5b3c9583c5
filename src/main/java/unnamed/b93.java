package unnamed;

/** An R8-merged holder; e() is the icon of the "Guardar" row of "Mis líneas" (material-icons' Icons.Outlined.BookmarkBorder). */
public final class b93 {
    private b93() {
    }

    public static oc1 e() {
        return MaterialIconPaths.bookmarkBorder();
    }
}
