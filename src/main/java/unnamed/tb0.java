package unnamed;

/** R8-merged holder; here the backing field of a lazily built vector icon. */
public final class tb0 {
    /** The "AutoMirrored.Outlined.HelpOutline" icon once built (null until its first use). */
    public static oc1 b;

    private tb0() {
    }
}
