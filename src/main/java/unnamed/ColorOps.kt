package unnamed

/** Compose's Color helpers on packed values under the BiZi screen's holder name (ColorKt, ColorUtils). */
object ColorOps {
    /** Color.Transparent. */
    @JvmField
    val transparent: Long = ColorKt.TRANSPARENT

    /** Color.Black. */
    @JvmField
    val black: Long = ColorUtils.black

    /** Color.copy(alpha = alpha) (ColorKt.withAlpha). */
    @JvmStatic
    fun copy(alpha: Float, color: Long): Long = ColorKt.withAlpha(alpha, color)
}
