package unnamed

/** Compose foundation's RoundedCornerShape factory under a screen's holder name (CornerShapes). */
object RoundedShapes {
    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun rounded(size: Float): RoundedShape = CornerShapes.rounded(size)
}
