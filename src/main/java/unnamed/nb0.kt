package unnamed

/** A layout node setter (Kotlin's Function2 of node and value, as Updater.set takes it) under R8's name: hands on to the real setter. */
class nb0(@JvmField val block: kotlin.Function2<Any?, Any?, Unit>) : kotlin.Function2<Any?, Any?, Unit> by block {
    override fun equals(other: Any?): Boolean = if (other is nb0) other.block == block else other == block

    override fun hashCode(): Int = block.hashCode()
}
