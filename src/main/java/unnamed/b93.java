package unnamed;

/** An R8-merged holder; e() is the icon of the "Guardar" row of "Mis líneas" (material-icons' Icons.Outlined.BookmarkBorder). */
public final class b93 {
    private b93() {
    }

    public static oc1 e() {
        return MaterialIconPaths.bookmarkBorder();
    }

    /** core-viewtree's View.getParentOrViewTreeDisjointParent(): the parent, or the disjoint parent a view tree set. */
    public static android.view.ViewParent d(android.view.View view) {
        return androidx.core.viewtree.ViewTree.getParentOrViewTreeDisjointParent(view);
    }
}
