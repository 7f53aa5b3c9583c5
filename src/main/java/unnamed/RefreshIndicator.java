package unnamed;

/** The BiZi screen body's refresh indicator over its content; its body is in no file. */
public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void show(Action onAction, boolean refreshing, androidx.compose.ui.Modifier modifier, boolean flag, Composer composer,
            int changed, int defaults) {
        throw NoBody.of("RefreshIndicator.show");
    }
}
