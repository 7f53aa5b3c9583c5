/*
 * Forwards a dropdown menu call to Menus.dropdown and adds nothing of its own. The class holds no
 * state and cannot be instantiated.
 */
package unnamed;

/** material3's DropdownMenu(expanded, onDismissRequest, ..., content) under UiHelpers2's holder name: the stop screens' Menus.dropdown. */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean expanded, Disposable onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        // Every argument, including Compose's changed and defaults bitmasks, passes through
        // unchanged and in the same order, so callers follow Menus.dropdown's parameter order.
        Menus.dropdown(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed,
                defaults);
    }
}
