package unnamed;

/** foundation-layout's inset paddings. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.systemBarsPadding(). */
    public static l12 systemBarsPadding(androidx.compose.ui.Modifier modifier) {
        // Turns the l12 into a plain Modifier, adds system-bar padding through BusRouteUiKt, and
        // wraps the result again.
        return l12.of(BusRouteUiKt.busSystemBarsPadding(l12.unwrap(modifier)));
    }
}
