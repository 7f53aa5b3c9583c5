package unnamed;

/** foundation-layout's BoxWithConstraints under the holder name the stop screens call it by. */
public final class LayoutHost {
    private LayoutHost() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment) { content(this) }: the content gets the box's
     * constraints scope; a null alignment is TopStart.
     */
    public static void host(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, ComposableLambda content, Composer composer,
            int changed) {
        StopComposablesUiKt.StopBoxWithConstraints(l12.unwrap(modifier), alignment, content, Composer.unwrap(composer), 0);
    }
}
