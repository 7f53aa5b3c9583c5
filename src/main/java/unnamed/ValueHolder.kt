package unnamed

/** Kotlin's Ref.ObjectRef: a local variable captured and written by the frame loop's lambdas. */
class ValueHolder {
    @JvmField
    var value: Any? = null
}
