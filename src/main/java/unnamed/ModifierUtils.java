package unnamed;

/** Modifier-node helpers: the layout node a focus target sits on; a layout's modifier materialized. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static TreeNode requireLayoutNode(FocusTarget target) {
        return target.node;
    }

    /** Composer.materialize: the modifier with its composed parts resolved at this point (main's pc0.F). */
    public static l12 materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return pc0.F(composer, modifier);
    }

    /** material3's Modifier.pullToRefresh(isRefreshing, state, onRefresh). */
    public static l12 pullToRefresh(androidx.compose.ui.Modifier modifier, boolean refreshing, RefreshState state, NoArgFunction onRefresh) {
        return l12.of(BusRouteUiKt.busPullToRefresh(l12.unwrap(modifier), refreshing, state, onRefresh));
    }
}
