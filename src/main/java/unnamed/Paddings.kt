package unnamed

/** foundation-layout's padding modifiers (PaddingKt) under the holder name a screen reads them from (main's e80). */
object Paddings {
    /** Modifier.padding(start, top, end, bottom) with defaults (e80.O). */
    @JvmStatic
    fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): l12 =
        e80.O(modifier, start, top, end, bottom, defaults)

    /** Modifier.padding(horizontal, vertical) with defaults (e80.M). */
    @JvmStatic
    fun paddingSymmetric(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float, defaults: Int): l12 =
        e80.M(modifier, horizontal, vertical, defaults)
}
