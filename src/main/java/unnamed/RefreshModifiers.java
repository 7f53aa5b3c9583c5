package unnamed;

/** The BiZi screen body's pull-to-refresh modifier (refreshing, its state and the refresh); its body is in no file. */
public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static l12 pullToRefresh(androidx.compose.ui.Modifier modifier, boolean refreshing, PullRefreshState state, Action onRefresh) {
        throw NoBody.of("RefreshModifiers.pullToRefresh");
    }
}
