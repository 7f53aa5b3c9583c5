/*
 * Runs one of two modes, picked by caseIndex, which the secondary constructor sets. Mode 0 passes
 * the stored value and the collector to the flow's transform j. Mode 1 treats the value as an ai0
 * scope, builds an s50 sink from a new jq2, that scope, the flow and the collector, and collects
 * the upstream i into the sink. Both modes do their work only on the first call and set started
 * before a call that can suspend, so a resumption just completes.
 */
package unnamed

@Suppress("ACCIDENTAL_OVERRIDE")
class FlowEmitter private constructor(
    val flow: t50,
    val collector: iy0,
    var value: Any?,
    completion: bg0?,
    val caseIndex: Byte,
) : yd3(2, completion), j41 {
    var started = false

    constructor(flow: t50, collector: iy0, value: Any?, completion: bg0?) :
        this(flow, collector, value, completion, 0)

    constructor(flow: t50, collector: iy0, completion: bg0?) :
        this(flow, collector, null, completion, 1)

    override fun create(value: Any?, completion: bg0?): bg0 =
        when (caseIndex.toInt()) {
            // Mode 0 copies carry this instance's value and ignore the value passed to create.
            0 -> FlowEmitter(flow, collector, this.value, completion)
            else -> FlowEmitter(flow, collector, completion).also { it.value = value }
        }

    override fun create(value: Any?, continuation: Continuation): Continuation = create(value, bg0.of(continuation) as bg0?)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ai0, p2 as bg0?) as FlowEmitter).invokeSuspend(fr3.a)

    override fun invokeSuspend(result: Any?): Any? {
        var coroutineSuspended = bi0.COROUTINE_SUSPENDED
        when (caseIndex.toInt()) {
            0 -> {
                if (started) {
                    ca0.X(result)
                    return fr3.a
                }

                ca0.X(result)
                val transform = flow.j
                val current = value
                started = true
                if (transform.c(collector, current, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return fr3.a
            }
            else -> {
                val scope = value as ai0?
                if (started) {
                    ca0.X(result)
                    return fr3.a
                }

                ca0.X(result)
                val previous = jq2()
                val upstream = flow.i
                val sink = s50(previous, scope, flow, collector, 0)
                // The field is cleared once the scope has been captured in the sink.
                value = null
                started = true
                if (upstream.b(sink, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
                return fr3.a
            }
        }
    }
}
