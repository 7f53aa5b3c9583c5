package unnamed

/** foundation-layout's padding modifiers (PaddingKt) under the holder name a screen reads them from (main's e80). */
object PaddingModifiers {
    /** Modifier.padding(horizontal, vertical) with defaults (e80.M). */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): l12 =
        e80.M(modifier, horizontal, vertical, defaults)

    /** Modifier.padding(start, top, end, bottom) with defaults (e80.O). */
    @JvmStatic
    fun paddingSides(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l12 =
        e80.O(modifier, start, top, end, bottom, defaults)
}
