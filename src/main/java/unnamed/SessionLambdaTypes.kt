package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import kotlin.Result
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The names of SessionSuspendLambda's ten bodies (widgets, Glance's session worker, DataStore and
 * flow plumbing), which no other file shows and nothing builds: the types its bodies only hold or
 * pass on, the members they call, and the lambdas they build, whose bodies are in no file.
 */

/** Body 0's relay: the outer scope it is given and the inner scope the block runs in. */
interface ScopeRelay {
    var outerScope: OuterScope?
    val innerScope: Any?
}

interface OuterScope

/** Bodies 1 and 2's widget controller: an action by key, and the update of every widget then its completion. */
interface WidgetController {
    fun performAction(context: Context, key: String, continuation: Any?): Any?

    fun updateAll(context: Context, continuation: Any?): Any?

    fun completeUpdate(context: Context)
}

/** Body 3's reader of a state holder (an R8 lambda: the read). */
class StateReader(@JvmField val holder: StateHolder, @JvmField val kind: Int) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? = throw NoBody.of("StateReader")
}

interface ValueSink

interface ValueConsumer

/** The collector that forwards a flow's values (to a ValueSink or ValueConsumer, by kind). */
class ForwardingCollector(@JvmField val target: Any?, @JvmField val owner: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw NoBody.of("ForwardingCollector")
}

/** kotlinx's Flow as the bodies collect it: collect(collector, continuation) gives COROUTINE_SUSPENDED while it runs. */
interface ValueFlow : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): ValueFlow = flow as? ValueFlow ?: Wrapped(flow)
    }

    private class Wrapped(flow: Flow<Any?>) : ValueFlow, Flow<Any?> by flow
}

/** Body 9's flows: providers in a registry, each answering for the requests it accepts. */
interface Request {
    val key: Any?
}

interface FlowRegistry {
    val entries: List<*>
}

interface FlowProvider {
    fun accepts(request: Request): Boolean

    fun flowFor(key: Any?): Any?
}

/** The joined flows (an R8 lambda over them) and their join; no file shows either body. */
class SourceFlow(@JvmField val flows: Array<ValueFlow>, @JvmField val kind: Int)

object FlowHelpers {
    @JvmStatic
    fun join(source: SourceFlow): ValueFlow = throw NoBody.of("FlowHelpers.join")
}

/** Body 4's worker (Glance's SessionWorker is one): a CoroutineWorker, whose application context it reads. */
typealias BaseWorker = androidx.work.CoroutineWorker

val ListenableWorker.appContext: Context
    get() = applicationContext

interface SessionScope

interface WorkParams

/** Body 5's position lambda: its three captured values, the target and position it is given; its body is in no file. */
class PositionLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, completion: kotlin.coroutines.Continuation<Any?>?) {
    @JvmField
    var target: EventSource? = null

    @JvmField
    var position: Long = 0L

    fun invokeSuspend(result: Result<Any?>): Any? = throw NoBody.of("PositionLambda")
}

/** Body 6's producer is a Producer (Producer.java, a block producing a value); the job its watcher leaves in the holder: */

typealias CancellableTask = kotlinx.coroutines.Job

/** Body 7's batch runner and its input. */
interface BatchRunner {
    fun run(input: BatchInput, items: List<*>, continuation: Any?): Any?
}

interface BatchInput

/** The suspend blocks the bodies build and run; their bodies are in no file. */
class WorkerLambda(@JvmField val session: SessionScope, @JvmField val worker: Any?, completion: Continuation?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("WorkerLambda")
}

class SessionTaskLambda(@JvmField val session: SessionScope, @JvmField val worker: Any?, @JvmField val params: WorkParams, completion: Continuation?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("SessionTaskLambda")
}

class ContextLambda(@JvmField val context: Context, @JvmField val task: Any?, @JvmField val worker: Any?, completion: Continuation?, @JvmField val kind: Int) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("ContextLambda")
}

class WatchLambda(
    @JvmField val block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    @JvmField val producer: Producer,
    @JvmField val scope: Any?,
    @JvmField val holder: Any?,
    completion: Continuation?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("WatchLambda")
}

class KeyedContextLambda(@JvmField val context: Context, @JvmField val key: String, completion: Continuation?) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw NoBody.of("KeyedContextLambda")
}
