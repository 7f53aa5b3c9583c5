package unnamed;

/** material3's DropdownMenu under the holder name the stop screens call it by (UiHelpers2 calls it through ConfirmDialogs.show). */
public final class Menus {
    private Menus() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, containerColor = containerColor, content): the screens
     * leave the modifier, offset, scroll state, properties, shape and elevations at their defaults,
     * and the container color too where the defaults mask has bit 0x80 (UiHelpers2's 2044).
     */
    public static void dropdown(boolean expanded, Disposable onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        StopComposablesUiKt.StopDropdown(expanded, onDismiss, containerColor, (defaults & 0x80) != 0, content, Composer.unwrap(composer), 0);
    }
}
