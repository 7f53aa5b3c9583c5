/*
 * Walks a linked chain of slot indices in a SourceState and hands each slot's element to a
 * collector, one element per step, as a resumable state machine. The started flag picks the
 * starting point: the first run reads the chain head and link array from initialSource, and later
 * runs restore the saved fields. Before each hand-off the loop copies its locals into those
 * fields, so a resumption after suspension continues from the saved next index.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE", "CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class ChunkProducer(
    val initialSource: SourceState,
    val outputTarget: OutputTarget,
    completion: bg0?,
) : os2(2, completion), j41 {

    var target: OutputTarget? = null
    var source: SourceState? = null
    var offsets: LongArray? = null
    var index: Int = 0
    var started = false
    var collector: Any? = null

    /**
     * Copies keep the same source and target and store the passed value as the collector, which
     * invokeSuspend later casts to e13.
     */
    override fun create(value: Any?, completion: bg0?): bg0 =
        ChunkProducer(initialSource, outputTarget, completion).apply { this.collector = value }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as e13, p2 as bg0?) as ChunkProducer).invokeSuspend(fr3.a)

    override fun invokeSuspend(result: Any?): Any? {
        var index: Int
        val offsets: LongArray
        val source: SourceState
        val target: OutputTarget
        val collector: e13
        if (started) {
            index = this.index
            offsets = this.offsets!!
            source = this.source!!
            target = this.target!!
            collector = this.collector as e13
            ca0.X(result)
        } else {
            ca0.X(result)
            collector = this.collector as e13
            source = initialSource
            val slots = source.slots
            offsets = slots.links
            index = slots.head
            target = outputTarget
        }
        // Int.MAX_VALUE marks the end of the chain.
        while (index != Int.MAX_VALUE) {
            // The next index is stored in bits 31..61 of the link word.
            val next = (offsets[index] shr 31 and 0x7fffffffL).toInt()
            // The target's index is set to the slot being emitted before the element is handed
            // over.
            target.index = index
            val element = source.slots.elements[index]
            this.collector = collector
            this.target = target
            this.source = source
            this.offsets = offsets
            // The field already holds the next index, so a resumption continues past the element
            // just emitted instead of repeating it.
            this.index = next
            started = true
            // Suspends when the collector suspends on an element; each resumption emits the next
            // element until the end marker.
            if (collector.b(this, element) === bi0.COROUTINE_SUSPENDED) return bi0.COROUTINE_SUSPENDED
            index = next
        }
        return fr3.a
    }
}
