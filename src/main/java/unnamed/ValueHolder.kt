package unnamed

/**
 * Compose's State as the screens read it: a holder whose current value getValue gives (Compose's own
 * states, j93 and c42, are ones). `ValueHolder()` makes the frame loop's ValueRef.
 */
interface ValueHolder {
    val value: Any?

    companion object {
        /** Kotlin's Ref.ObjectRef as the widget's frame loop creates it: a [ValueRef]. */
        @JvmStatic
        operator fun invoke(): ValueRef = ValueRef()
    }
}

/** Kotlin's Ref.ObjectRef: a local variable captured and written by the frame loop's lambdas. */
class ValueRef : ValueHolder {
    override var value: Any? = null
}
