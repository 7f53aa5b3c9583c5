package unnamed;

/** The BiZi screen body's offline message with its retry; its body is in no file. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void offlineMessage(Action onRetry, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        throw NoBody.of("StatusViews.offlineMessage");
    }
}
