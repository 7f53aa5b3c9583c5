package unnamed

/** Compose's Velocity boxed, under R8's name: packed holds x's float bits high and y's low; c gives a packed velocity's y. */
class tt3(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }

    override fun equals(other: Any?): Boolean = other is tt3 && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
