package unnamed

/** Compose's TextUnit constructors in their packed form (type Sp is 1 in the high word). */
object Units {
    /** n.sp, packed. */
    @JvmStatic
    fun sp(value: Int): Long = (1L shl 32) or (value.toFloat().toRawBits().toLong() and 0xffffffffL)
}
