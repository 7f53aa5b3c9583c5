package unnamed;

/** foundation's LazyColumn and the runtime's CompositionLocalProvider under UiHelpers2's holder name. */
public final class ComposeUiUtils2 {
    private ComposeUiUtils2() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, content); the other arguments (arrangement,
     * alignment, fling behaviour, reverse layout) stay at their defaults.
     */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object overscroll,
            Drawable2 content, Composer composer, ListState state, androidx.compose.ui.Modifier modifier, TextAlign contentPadding, boolean reverseLayout) {
        UiHelpers2UiKt.helpersLazyColumn(modifier, state == null ? null : state.state, contentPadding, content, Composer.unwrap(composer), 0);
    }

    /** CompositionLocalProvider(value, content). */
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, ComposableLambda content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, (kotlin.jvm.functions.Function2) content.lambda, Composer.unwrap(composer), changed & 0x70 | 8);
    }
}
