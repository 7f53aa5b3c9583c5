package unnamed;

/** The BiZi screen body's backdrop and its sections' look. */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    /** The screen's background over the whole box, as the bus route screen's (ScreenParts.Backdrop). */
    public static void backdrop(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        ScreenParts.Backdrop(modifier, composer, changed);
    }

    /** A section as a card (BiziSection.kt's sectionCard). */
    public static l12 styled(androidx.compose.ui.Modifier modifier, int index) {
        return l12.of(BiziSectionKt.sectionCard(l12.unwrap(modifier)));
    }
}
