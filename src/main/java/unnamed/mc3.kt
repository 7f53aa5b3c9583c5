package unnamed

/** Kotlin's StringsKt (R8-merged holder): z is String.replace. */
object mc3 {
    /** String.replace(oldValue, newValue): [text] with every [oldValue] replaced by [newValue]. */
    @JvmStatic
    fun z(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
