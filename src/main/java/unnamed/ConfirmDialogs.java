package unnamed;

/** material3's DropdownMenu(expanded, onDismissRequest, ..., content) under UiHelpers2's holder name (its other arguments at their defaults). */
public final class ConfirmDialogs {
    private ConfirmDialogs() {
    }

    public static void show(boolean expanded, Disposable onDismiss, androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiHelpers2UiKt.helpersDropdownMenu(expanded, onDismiss, content, Composer.unwrap(composer), 0);
    }
}
