/*
 * Starts collection of a FlowSource once, passing this object as the continuation, and returns the
 * suspension marker if that call suspends. A later resumption only checks the result and
 * completes.
 */
package unnamed

@Suppress("ACCIDENTAL_OVERRIDE")
class FetchCoroutine(
    val flow: FlowSource,
    completion: bg0?,
    val caseIndex: Byte,
) : yd3(2, completion), j41 {
    var started = false

    override fun create(value: Any?, completion: bg0?): bg0 =
        FetchCoroutine(flow, completion, caseIndex)

    override fun create(value: Any?, continuation: Continuation): Continuation = create(value, bg0.of(continuation) as bg0?)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ai0, p2 as bg0?) as FetchCoroutine).invokeSuspend(fr3.a)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            ca0.X(result)
            return fr3.a
        }

        ca0.X(result)
        // started is set before the call, so a resumption takes the first branch and does not
        // start the flow again.
        started = true
        var coroutineSuspended = bi0.COROUTINE_SUSPENDED
        if (FlowSource.start(flow, this) === coroutineSuspended) {
            return coroutineSuspended
        }
        return fr3.a
    }
}
