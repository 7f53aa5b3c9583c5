package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel

/**
 * The channel under a channel coroutine (kotlinx-coroutines' BufferedChannel, which ChannelCoroutine
 * keeps), as DeferredWrapper hands each call on to it: its elements go through a real channel of
 * that capacity. [closeHandler] is the handler that invokeOnClose registers (DeferredWrapper writes
 * it through Unsafe at [HANDLER_OFFSET]): null, the handler, Sentinels.EMPTY once the channel closed
 * with none, Sentinels.REGISTERED once one has run.
 */
class DeferredState(capacity: Int) {
    @JvmField
    val channel: Channel<Any?> = Channel(capacity)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    /** The cause the channel was closed with (null when closed normally or open). */
    @Volatile
    @JvmField
    var closeCause: Throwable? = null

    /** Closes (cancel false) or cancels the channel with the cause (closeOrCancelImpl); false when it was closed already. */
    fun tryCancel(cause: Throwable?, cancel: Boolean): Boolean {
        if (channel.isClosedForSend) {
            return false
        }
        closeCause = cause
        val closed = if (cancel) {
            channel.cancel(cause as? CancellationException ?: CancellationException("Channel was cancelled").apply { initCause(cause) })
            true
        } else {
            channel.close(cause)
        }
        if (closed) {
            invokeCloseHandler()
        }
        return closed
    }

    /** Closes the channel normally, as the coroutine's completion does (close()). */
    fun setResult(cause: Throwable?) {
        tryCancel(cause, false)
    }

    /** The value a registered close handler is called with: the close cause. */
    fun currentValue(): Throwable? = closeCause

    /** send(element), suspending with the continuation while the channel is full. */
    fun handleResult(continuation: Continuation<*>, element: Any?): Any? = call(continuation) { channel.send(element) }

    /** trySend(element): the ChannelResult, without suspending. */
    fun handleError(element: Any?): Any? = channel.trySend(element)

    /** receive(), suspending with the continuation until an element comes. */
    fun await(continuation: Continuation<*>): Any? = call(continuation) { channel.receive() }

    /** tryReceive(): the ChannelResult, without suspending. */
    fun getResult(): Any? = channel.tryReceive()

    private fun invokeCloseHandler() {
        while (true) {
            val handler = closeHandler
            if (handler === Sentinels.EMPTY || handler === Sentinels.REGISTERED) {
                return
            }
            if (UPDATER.compareAndSet(this, handler, if (handler == null) Sentinels.EMPTY else Sentinels.REGISTERED)) {
                @Suppress("UNCHECKED_CAST")
                (handler as? Function1<Any?, Any?>)?.invoke(closeCause)
                return
            }
        }
    }

    companion object {
        private val UPDATER: AtomicReferenceFieldUpdater<DeferredState, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(DeferredState::class.java, Any::class.java, "closeHandler")

        @JvmField
        val HANDLER_OFFSET: Long = UnsafeAccess.UNSAFE.objectFieldOffset(DeferredState::class.java.getDeclaredField("closeHandler"))

        /** receiveCatching(): the ChannelResult once an element comes or the channel closes. */
        @JvmStatic
        fun collect(state: DeferredState, continuation: Continuation<*>): Any? = call(continuation) { state.channel.receiveCatching() }

        /** Runs the suspending block with the continuation: its result, or COROUTINE_SUSPENDED. */
        @Suppress("UNCHECKED_CAST")
        private fun call(continuation: Continuation<*>, block: suspend () -> Any?): Any? =
            (block as Function1<Continuation<*>, Any?>).invoke(continuation)
    }
}
