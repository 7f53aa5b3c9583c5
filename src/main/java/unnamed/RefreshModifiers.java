package unnamed;

/** The BiZi screen body's pull-to-refresh modifier: material3's Modifier.pullToRefresh(refreshing, state, onRefresh). */
public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static l12 pullToRefresh(androidx.compose.ui.Modifier modifier, boolean refreshing, PullRefreshState state, Action onRefresh) {
        return l12.of(BiziSectionKt.pullToRefreshModifier(l12.unwrap(modifier), refreshing, state, (Disposable) onRefresh));
    }
}
