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
     * Image(painter, contentDescription = null, modifier, alignment, contentScale, alpha, colorFilter)
     * with the composer's $changed and $default flags (bit 32 leaves alpha at 1).
     */
    public static void a(wd2 painter, androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha, n80 colorFilter, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.ImageKt.Image(painter.painter, null, modifier == null ? androidx.compose.ui.Modifier.Companion : l12.unwrap(modifier),
                alignment, contentScale, alpha, colorFilter == null ? null : colorFilter.filter, Composer.unwrap(composer), changed, defaults);
    }
}
