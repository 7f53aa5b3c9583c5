package unnamed;

/** The BiZi screen body's refresh indicator over its content (BiziSection.kt's BiziRefreshIndicator): a bar while refreshing. */
public final class RefreshIndicator {
    private RefreshIndicator() {
    }

    public static void show(Action onAction, boolean refreshing, androidx.compose.ui.Modifier modifier, boolean flag, Composer composer,
            int changed, int defaults) {
        BiziSectionKt.BiziRefreshIndicator(refreshing, l12.unwrap(modifier), Composer.unwrap(composer), 0);
    }
}
