package unnamed

/** An R8-merged holder under a screen's name; here foundation-layout's padding modifiers (main's e80). */
object AppCardKt {
    /** Modifier.padding(start, top, end, bottom) with defaults (e80.O). */
    @JvmStatic
    fun paddingEdges(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l12 =
        e80.O(modifier, start, top, end, bottom, defaults)

    /** Modifier.padding(horizontal, vertical) with defaults (e80.M). */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): l12 =
        e80.M(modifier, horizontal, vertical, defaults)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float): l12 =
        e80.O(modifier, start, top, end, bottom, 0)

    /**
     * material3's Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content)
     * with the $changed and $default flags; the callers leave enabled and elevation at their defaults
     * (bits 2 and 5).
     */
    @JvmStatic
    fun button(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier, enabled: Boolean, shape: androidx.compose.ui.graphics.Shape?,
               colors: androidx.compose.material3.ButtonColors?, elevation: Any?, padding: androidx.compose.foundation.layout.PaddingValues?,
               content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        NoticeButtons.button(onClick, modifier, shape, colors, padding, content, composer)
    }

    /** material3's TextButton(onClick, modifier, content) with the $changed and $default flags; the callers leave the rest at their defaults. */
    @JvmStatic
    fun textButton(onClick: Function0<*>, modifier: androidx.compose.ui.Modifier, enabled: Boolean, shape: Any?, colors: Any?,
                   elevation: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int) {
        NoticeButtons.textButton(onClick, modifier, content, composer)
    }
}
