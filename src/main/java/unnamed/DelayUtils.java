package unnamed;

/** Compose's rememberComposableLambda under the bus screens' holder name (ComposableLambda.remember). */
public final class DelayUtils {
    private DelayUtils() {
    }

    public static jb0 rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** ui's RectF.toComposeRect, as the edges of an Insets2. */
    public static Insets2 fromRect(android.graphics.RectF rect) {
        androidx.compose.ui.geometry.Rect r = androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rect);
        return new Insets2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }
}
