package unnamed;

/** The section palette's composition local (LocalSectionPalette) under UiHelpers2's name. */
public final class ColorsKt2 {
    public static final ColorSchemeLocal localScheme = new ColorSchemeLocal(LocalSectionPalette.palette);

    private ColorsKt2() {
    }
}
