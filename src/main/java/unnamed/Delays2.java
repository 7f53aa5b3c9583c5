package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** rememberComposableLambda and foundation's Image under the notice screens' holder name. */
public final class Delays2 {
    private Delays2() {
    }

    /** rememberComposableLambda(key, block) (ComposableLambda.remember). */
    public static jb0 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambda.remember(key, block, composer);
    }

    /** Image(painter, null, modifier, alignment, contentScale, alpha, colorFilter) with the $changed and $default flags. */
    public static void image(Painter painter, androidx.compose.ui.Modifier modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, Composer composer, int changed, int defaults) {
        NoticeBridgesKt.noticeImage(painter, l12.unwrap(modifier), alignment, contentScale, alpha, colorFilter, defaults,
                Composer.unwrap(composer), 0);
    }
}
