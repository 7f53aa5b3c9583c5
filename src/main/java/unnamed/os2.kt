@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

/**
 * Kotlin's RestrictedSuspendLambda (the base of a sequence builder's block) under its shrunk name,
 * with create taking and giving bg0 continuations (as yd3 does for SuspendLambda).
 */
abstract class os2(arity: Int, completion: bg0?) : SuspendLambda(arity, completion), bg0 {
    abstract fun create(value: Any?, completion: bg0?): bg0

    override fun create(value: Any?, continuation: Continuation): Continuation = create(value, bg0.of(continuation) as bg0?)
}

/** A sequence builder's scope (SequenceScope) under its shrunk name: b(continuation, value) hands one value over. */
abstract class e13 {
    abstract fun b(completion: bg0, value: Any?): Any?
}

/**
 * The ordered set ChunkProducer walks (an androidx.collection ordered set's storage): slots holds
 * the link words (the next index in bits 31-61), the first index and the elements.
 */
class SourceState(@JvmField val slots: Slots) {
    class Slots(@JvmField val links: LongArray, @JvmField val head: Int, @JvmField val elements: Array<Any?>)
}
