package unnamed

/** Insets of the four edges in dp (left, top, right, bottom); NaN is an unspecified edge. */
class Insets2(
    @JvmField val left: Float,
    @JvmField val top: Float,
    @JvmField val right: Float,
    @JvmField val bottom: Float
)
