package unnamed

/** foundation-layout's fill and size-range modifiers under another holder name the screens read them from (main's SizeModifiers). */
object FillModifiers {
    /** Modifier.fillMaxSize(). */
    @JvmField
    val fillMaxSize: FillModifier = SizeModifiers.fillMaxSize

    /** Modifier.fillMaxWidth(). */
    @JvmField
    val fillMaxWidth: FillModifier = SizeModifiers.fillMaxWidth

    /** Modifier.widthIn(min, max) with defaults (SizeModifiers.widthIn). */
    @JvmStatic
    fun widthIn(modifier: androidx.compose.ui.Modifier, min: Float, max: Float, defaults: Int): l12 =
        SizeModifiers.widthIn(modifier, min, max, defaults)

    /** Modifier.heightIn(min) (SizeModifiers.heightIn). */
    @JvmStatic
    fun heightIn(modifier: androidx.compose.ui.Modifier, min: Float, defaults: Int): l12 =
        SizeModifiers.heightIn(modifier, min, defaults)
}
