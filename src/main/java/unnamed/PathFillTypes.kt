package unnamed

/** Compose ui's vector DefaultFillType under a screen's holder name (PathDefaults). */
object PathFillTypes {
    /** DefaultFillType (PathFillType.NonZero). */
    @JvmField
    val DEFAULT: Int = PathDefaults.defaultFill
}
