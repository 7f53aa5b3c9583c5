package unnamed

/*
 * The lambdas that ActionRunner builds (R8 lambda classes with their kind, and suspend blocks with
 * their continuation) and hands to CoroutineUtils2.launchAction and SuspendFunctions.runWith; their
 * bodies are in no file.
 */

/** Mode 0's block over the controller and the receiver. */
class ControllerAction(@JvmField val state: ControllerRef, @JvmField val session: Receiver, completion: Continuation?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("ControllerAction")
}

/** Mode 1's block over the receiver. */
class SessionAction(@JvmField val session: Receiver, completion: Continuation?) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("SessionAction")
}

/** A gesture callback over the receiver. */
class SessionCallback(@JvmField val session: Receiver, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw NoBody.of("SessionCallback")
}

/** A gesture handler over the receiver. */
class SessionHandler(@JvmField val session: Receiver, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw NoBody.of("SessionHandler")
}

/** A gesture listener over the receiver. */
class SessionListener(@JvmField val session: Receiver, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("SessionListener")
}

/** A callback handed on through another. */
class CallbackAdapter(@JvmField val callback: SessionCallback, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw NoBody.of("CallbackAdapter")
}

/** A handler handed on through another. */
class HandlerAdapter(@JvmField val handler: SessionHandler, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw NoBody.of("HandlerAdapter")
}

/** A callback that captures nothing. */
class StaticCallback(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = throw NoBody.of("StaticCallback")
}

/** Mode 2's block over the gesture callbacks. */
class GestureBlock(
    @JvmField val start: StaticCallback,
    @JvmField val end: CallbackAdapter,
    @JvmField val listener: SessionListener,
    @JvmField val cancel: SessionHandler,
    @JvmField val handler: HandlerAdapter,
    completion: Continuation?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("GestureBlock")
}
