/*
 * Packs ten coroutine bodies into one suspend-lambda class: caseId picks the body, and owner,
 * outerThis and binder carry what that body captured, cast to the types it needs. invoke always
 * goes through create, which copies the captured values into a fresh instance and, for ids 0, 3,
 * 4, 6 and 8, stores the invoke receiver in owner. The copy then runs invokeSuspend with a
 * successful Unit. Case 6 reuses owner to keep its AtomicReference across suspension, and case 8
 * clears it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import androidx.glance.session.SessionWorker
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SuspendLambdaBase as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.Result
import kotlin.jvm.functions.Function2

/**
 * Suspend lambda whose body is chosen by [caseId]; [owner], [outerThis] and [binder]
 * hold the values captured by that body.
 */
class SessionSuspendLambda(var owner: Any?, val outerThis: Any?, val binder: Any?, completion: Continuation<Any?>?, val caseId: Byte) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Flips to true right before each body's suspending call; when it is true, the next
     * invokeSuspend is a resumption and the call is not repeated.
     */
    var started = false

    /**
     * Leaves owner null; create fills it afterwards for bodies that take the invoke receiver.
     */
    constructor(outerThis: Any?, binder: Any?, completion: Continuation<Any?>?, caseId: Byte) : this(null, outerThis, binder, completion, caseId)

    /**
     * Always yields caseId 6, with a Producer in outerThis and the watched block in binder.
     */
    constructor(binder: Function2<Any?, Any?, Any?>, outerThis: Producer, completion: Continuation<Any?>?) : this(null, outerThis, binder, completion, 6)

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (caseId.toInt()) {
            0 -> SessionSuspendLambda(this.outerThis, this.binder, completion as Continuation<Any?>, 0).also { it.owner = value }
            1 -> SessionSuspendLambda(this.owner, this.outerThis, binder, completion as Continuation<Any?>, 1)
            2 -> SessionSuspendLambda(this.owner, this.outerThis, binder, completion as Continuation<Any?>, 2)
            3 -> SessionSuspendLambda(this.outerThis, this.binder, completion as Continuation<Any?>, 3).also { it.owner = value }
            4 -> SessionSuspendLambda(this.outerThis, this.binder, completion as Continuation<Any?>, 4).also { it.owner = value }
            5 -> SessionSuspendLambda(this.owner, this.outerThis, this.binder, completion as Continuation<Any?>, 5)
            6 -> SessionSuspendLambda(binder as Function2<Any?, Any?, Any?>, outerThis as Producer, completion as Continuation<Any?>).also { it.owner = value }
            7 -> SessionSuspendLambda(this.owner, outerThis, binder, completion as Continuation<Any?>, 7)
            8 -> SessionSuspendLambda(this.outerThis, this.binder, completion as Continuation<Any?>, 8).also { it.owner = value }
            else -> SessionSuspendLambda(this.owner, outerThis, binder, completion as Continuation<Any?>, 9)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 must be a Continuation; the new copy runs the body, not this instance.
        return (create(p1, p2 as Continuation<*>) as SessionSuspendLambda).invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseId.toInt()) {
            0 -> {
                result.getOrThrow()
                if (!started) {
                    val relay = outerThis as ScopeRelay
                    // Installs the receiver as the relay's outer scope before the block runs
                    // against the relay's inner scope.
                    relay.outerScope = owner as OuterScope
                    val block = binder as Function2<Any?, Any?, Any?>
                    val inner = relay.innerScope
                    started = true
                    if (block.invoke(inner, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            1 -> {
                // Cases 1, 4 and 8 return their call's result directly, so a resumption only hands
                // back the resumed value or rethrows.
                if (started) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val controller = owner as WidgetController
                val context = outerThis as Context
                val key = binder as String
                started = true
                // Whatever performAction returns, including COROUTINE_SUSPENDED, becomes this
                // body's result.
                return controller.performAction(context, key, this)
            }
            2 -> {
                // The pending broadcast result is finished once the update is done or has failed.
                val pendingResult = binder as BroadcastReceiver.PendingResult
                val context = outerThis as Context
                val controller = owner as WidgetController
                if (started) {
                    // Each way out of this body finishes pendingResult: a failed resumption, a
                    // throwing updateAll, a throwing completeUpdate or normal completion. A
                    // suspension returns without finishing, so the resumption does it.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val applicationContext = context.applicationContext
                        started = true
                        if (controller.updateAll(applicationContext, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        pendingResult.finish()
                        throw e
                    }
                }
                try {
                    controller.completeUpdate(context.applicationContext)
                } catch (e: Throwable) {
                    pendingResult.finish()
                    throw e
                }
                pendingResult.finish()
                return Unit
            }
            3 -> {
                result.getOrThrow()
                if (!started) {
                    val scope = owner as CoroutineScope
                    val holder = outerThis as StateHolder
                    // Reads state from holder through a StateReader with case 3 and forwards each
                    // value to binder's ValueSink via a ForwardingCollector tied to the receiver
                    // scope.
                    val flow = FlowBuilders.fromReader(StateReader(holder, 3))
                    val collector = ForwardingCollector(binder as ValueSink, scope, 5)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                val worker: BaseWorker = outerThis as SessionWorker
                if (started) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val session = owner as SessionScope
                val appContext = worker.appContext
                // Both lambdas capture the session and the worker; only the task lambda also
                // receives binder as its WorkParams.
                val workerLambda = WorkerLambda(session, worker, null, 1)
                val taskLambda = SessionTaskLambda(session, worker, binder as WorkParams, null, 2)
                started = true
                // The scoped ContextLambda combines the worker's appContext with both lambdas, and
                // its result is returned unchanged.
                return ScopeBuilders.runScoped(ContextLambda(appContext, taskLambda, workerLambda, null, 14), this)
            }
            5 -> {
                result.getOrThrow()
                if (!started) {
                    val base = owner as PositionLambda
                    val source = outerThis as EventSource
                    val position = (binder as PackedValue).value
                    started = true
                    // The new PositionLambda copies base's three fields and is given this as its
                    // continuation, then is driven directly with a successful Unit instead of
                    // through create and invoke.
                    val next = PositionLambda(base.first, base.second, base.third, this)
                    next.target = source
                    next.position = position
                    if (next.invokeSuspend(Result.success(Unit)) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            6 -> {
                val holder: AtomicReference<Any?>
                val value: Any?
                if (started) {
                    holder = owner as AtomicReference<Any?>
                    value = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val scope = owner as CoroutineScope
                    // Starts empty and is handed to the WatchLambda; after the scoped run, any
                    // CancellableTask left in it is cancelled.
                    holder = AtomicReference<Any?>(null)
                    val watcher = WatchLambda(binder as Function2<Any?, Any?, Any?>, outerThis as Producer, scope, holder, null, 7)
                    // The receiver scope is no longer needed, so owner keeps the holder for the
                    // resumption branch above.
                    owner = holder
                    started = true
                    value = ScopeBuilders.runScoped(watcher, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                (holder.get() as CancellableTask?)?.cancel(null)
                return value
            }
            7 -> {
                result.getOrThrow()
                if (!started) {
                    val runner = owner as BatchRunner
                    val input = outerThis as BatchInput
                    val items = binder as List<*>
                    started = true
                    // runner.run receives the batch input and item list; started keeps a
                    // resumption from running the batch twice.
                    if (runner.run(input, items, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8 -> {
                if (started) {
                    return result.getOrThrow()
                }
                result.getOrThrow()
                val scope = owner as CoroutineScope
                val keys = outerThis as ArrayList<*>
                val context = binder as Context
                // Starts one async job per key, each running a KeyedContextLambda with the shared
                // context; an empty key list gives an empty pending list.
                val pending = keys.map { AsyncSupport.startAsync(scope, KeyedContextLambda(context, it as String, null)) }
                // Drops the scope reference before suspending in awaitAll.
                owner = null
                started = true
                // The result of awaitAll, or COROUTINE_SUSPENDED, is returned directly; on
                // resumption the first branch returns it.
                return AsyncSupport.awaitAll(pending, this)
            }
            else -> {
                val request = outerThis as Request
                result.getOrThrow()
                if (!started) {
                    val registry = owner as FlowRegistry
                    // Keeps only the providers that accept the request, asks each for a flow by
                    // request.key, and joins a snapshot of those flows into one flow whose values
                    // go, with the request, to binder's ValueConsumer.
                    val providers = registry.entries.filter { (it as FlowProvider).accepts(request) }
                    val flows = providers.map { (it as FlowProvider).flowFor(request.key) }
                    val flowArray = (CollectionHelpers.snapshot(flows) as Collection<ValueFlow>).toTypedArray()
                    val joined = FlowHelpers.join(SourceFlow(flowArray, 1))
                    val collector = ForwardingCollector(binder as ValueConsumer, request, 6)
                    started = true
                    if (joined.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
