package unnamed

/** What FlagActionCoroutine acts on: it applies the flag (with Coroutine.Main) or cancels it. */
interface FlagActionOwner {
    fun applyFlag(value: Any?)

    fun cancelFlag(): Any?
}
