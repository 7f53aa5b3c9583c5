package unnamed;

/** The modifier that the notices' icons take: Modifier as it is (the icon's own 24 dp size). */
public final class IconDefaults {
    /** Modifier (the companion). */
    public static final l12 DEFAULT = i12.a;

    private IconDefaults() {
    }

    /** A path's default fill type, PathFillType.NonZero (0), under this holder's name. */
    public static final int DEFAULT_COLOR = 0;
}
