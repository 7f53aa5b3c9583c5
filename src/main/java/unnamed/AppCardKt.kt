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
}
