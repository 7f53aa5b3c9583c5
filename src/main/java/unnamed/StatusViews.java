package unnamed;

/** The BiZi screen body's offline message with its retry (BiziSection.kt's BiziOffline). */
public final class StatusViews {
    private StatusViews() {
    }

    public static void offlineMessage(Action onRetry, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        BiziSectionKt.BiziOffline(l12.unwrap(modifier), (Disposable) onRetry, Composer.unwrap(composer), 0);
    }
}
