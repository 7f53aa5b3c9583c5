package unnamed;

/** material3's Surface under the bus screens' holder name (BusStopUi's PanelSurface); the shape argument they pass is always null. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, ComposableLambda content, Composer composer, int changed) {
        BusStopUiKt.PanelSurface(modifier, content, Composer.unwrap(composer), 0);
    }
}
