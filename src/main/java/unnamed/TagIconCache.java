package unnamed;

/** The "Todas, por número" section's icon (Icons.Filled.Tag), built on first use by the search and kept here. */
public final class TagIconCache {
    public static VectorIcon cached;

    private TagIconCache() {
    }
}
