package unnamed;

/** The app palette's composition local (LocalColors) under UiHelpers2's name. */
public final class ColorsKt {
    public static final LocalKey localPalette = LocalColors.colors;

    private ColorsKt() {
    }
}
