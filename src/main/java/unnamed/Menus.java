package unnamed;

/** material3's DropdownMenu under the holder name the stop screens call it by. */
public final class Menus {
    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, containerColor = containerColor, content): the screens
     * leave the modifier, offset, scroll state, properties, shape and elevations at their defaults.
     */
    public static void dropdown(boolean expanded, Disposable onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        StopComposablesUiKt.StopDropdown(expanded, onDismiss, containerColor, content, Composer.unwrap(composer), 0);
    }
}
