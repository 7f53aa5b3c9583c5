package unnamed;

/** The BiZi screen body's backdrop and its sections' modifier; their bodies are in no file. */
public final class SurfaceViews {
    private SurfaceViews() {
    }

    public static void backdrop(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw NoBody.of("SurfaceViews.backdrop");
    }

    public static l12 styled(androidx.compose.ui.Modifier modifier, int index) {
        throw NoBody.of("SurfaceViews.styled");
    }
}
