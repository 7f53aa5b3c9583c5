package unnamed

/** A layout node setter (Kotlin's Function2 of node and value, as Updater.set takes it) under R8's name: hands on to the real setter. */
class nb0(@JvmField val block: kotlin.Function2<Any?, Any?, Unit>) : kotlin.Function2<Any?, Any?, Unit> by block {
    /** An R8-merged composable content block (ComposeUiUtils' kind 6): content, called with its composer and flags, that emits nothing. */
    constructor(kind: Byte) : this({ _: Any?, _: Any? -> })

    override fun equals(other: Any?): Boolean = if (other is nb0) other.block == block else other == block

    override fun hashCode(): Int = block.hashCode()
}
