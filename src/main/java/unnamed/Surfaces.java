package unnamed;

/** material3's Surface under the notice and bus screens' holder name: clickable (the notices) or not (the bus line filter). */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(onClick, modifier) around content, drawing no colour or shape of its own: the caller's
     * modifier gives the background (the header's round button); the other arguments are left at
     * their defaults by the caller (null, null, false).
     */
    public static void clickableSurface(int changed, ContentLambda content, Disposable onClick, Composer composer, Object shape,
            androidx.compose.ui.Modifier modifier, Object border, boolean defaultsSet) {
        NoticeBridgesKt.noticeClickableSurface(onClick, l12.unwrap(modifier), (kotlin.jvm.functions.Function2) content,
                Composer.unwrap(composer), 0);
    }

    /** Surface(modifier) around content (BusStopUi's PanelSurface); the shape argument the bus screens pass is always null. */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, ComposableLambda content, Composer composer, int changed) {
        BusStopUiKt.PanelSurface(modifier, content, Composer.unwrap(composer), 0);
    }
}
