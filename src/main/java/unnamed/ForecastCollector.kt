/*
 * Sends a single item, once, to the object held in source.v, if it is not null. The item is first
 * wrapped according to caseIndex and then passed on with this object as the continuation. If v is
 * null nothing is sent and the body completes. The started flag makes a resumption complete
 * without sending again.
 */
package unnamed

@Suppress("ACCIDENTAL_OVERRIDE")
class ForecastCollector(
    val source: s,
    val item: il2,
    completion: bg0?,
    val caseIndex: Byte,
) : yd3(2, completion), j41 {

    var started = false

    override fun create(value: Any?, completion: bg0?): bg0 =
        ForecastCollector(source, item, completion, caseIndex)

    override fun create(value: Any?, continuation: Continuation): Continuation = create(value, bg0.of(continuation) as bg0?)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as ai0, p2 as bg0?) as ForecastCollector).invokeSuspend(fr3.a)

    override fun invokeSuspend(result: Any?): Any? {
        when {
            started -> {
                ca0.X(result)
                return fr3.a
            }
            else -> {
                ca0.X(result)
                source.v?.let {
                    // Cases 0 and 1 wrap the item in hl2, case 2 sends it as is, the rest wrap it in jl2.
                    val interaction = when (caseIndex.toInt()) {
                        0, 1 -> hl2(item)
                        2 -> item
                        else -> jl2(item)
                    }
                    // started is set before the call so that, if it suspends, the resumed run
                    // takes the first branch and does not resend the item.
                    started = true
                    if (it.b(interaction, this) === bi0.COROUTINE_SUSPENDED) {
                        return bi0.COROUTINE_SUSPENDED
                    }
                }
                return fr3.a
            }
        }
    }
}
