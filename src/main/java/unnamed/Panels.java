package unnamed;

/** Two composable panes one above the other (BusRouteUi.kt's BusTwoPane). */
public final class Panels {
    private Panels() {
    }

    public static void TwoPane(androidx.compose.ui.Modifier modifier, ComposableLambda header, ComposableLambda body, Composer composer, int changed, int defaults) {
        BusRouteUiKt.BusTwoPane(modifier == null ? null : l12.unwrap(modifier), header, body, Composer.unwrap(composer), 0);
    }
}
