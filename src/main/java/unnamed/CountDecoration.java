package unnamed;

/** What a BiZi count may be drawn inside (a modifier around its number); the station cards give none. */
public final class CountDecoration {
    public final androidx.compose.ui.Modifier modifier;

    public CountDecoration(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
