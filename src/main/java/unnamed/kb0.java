package unnamed;

/** Compose runtime's ComposableLambdaKt under its shrunk name (R8-merged holder). */
public final class kb0 {
    private kb0() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the composable lambda of [block], kept across recompositions. */
    public static jb0 B(int key, Object block, Object composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /**
     * foundation's Image(painter, contentDescription, alignment = [alignment], contentScale =
     * [contentScale], alpha, colorFilter) as R8 left it, the modifier folded away at its default:
     * the $changed flags and the $default mask keep the real parameters' bit positions (bit 2, the
     * modifier, is always default), so both are handed on as they are.
     */
    public static void a(wd2 painter, String contentDescription, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.painter, contentDescription, androidx.compose.ui.Modifier.Companion, alignment, contentScale, alpha, colorFilter,
                Composer.unwrap(composer), changed, defaults | 4);
    }
}
