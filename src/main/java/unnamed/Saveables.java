package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** rememberSaveable and painterResource under the notice screens' holder name. */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(*inputs, init = init). */
    public static Object rememberSaved(Object[] inputs, Disposable init, Composer composer, int changed) {
        return NoticeBridgesKt.noticeSaved(inputs, init, Composer.unwrap(composer), 0);
    }

    /** painterResource(id). */
    public static Painter painter(int id, Composer composer) {
        return NoticeBridgesKt.noticePainter(id, Composer.unwrap(composer), 0);
    }
}
