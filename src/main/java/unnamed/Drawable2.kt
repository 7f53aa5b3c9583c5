package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A function of one argument (Kotlin's Function1, an ObjectFunction) under the name the screens give
 * their callbacks. A suspending task of no arguments (`suspend () -> Unit`) has that shape too, its
 * argument being the continuation: DataStore's migrations come as such tasks ([invoke] with a
 * migration), each also the DataMigration it runs and, invoked, its clean-up. invoke2(value) is
 * invoke(value) under the name MultiFunction defines, draw(value) under the name the draw blocks
 * define (each implementation defines one of d, apply, invoke, invoke2 and draw).
 */
interface Drawable2 : ObjectFunction {
    /**
     * apply hands on to draw, the name the draw blocks (ArcProgressDrawer, ClipRegionDrawer) define;
     * draw to invoke2, the name MultiFunction defines; invoke2 to invoke (each implementation defines
     * one of the names).
     */
    override fun apply(value: Any?): Any? = draw(value)

    /** invoke, for implementations that define draw. */
    fun draw(value: Any?): Any? = invoke2(value)

    /** invoke, for implementations that define invoke2. */
    fun invoke2(param: Any?): Any? = invoke(param)

    companion object {
        /** [migration] as a Drawable2: the DataMigration, whose invocation runs its cleanUp(). */
        operator fun invoke(migration: DataMigration<Any?>): Drawable2 = MigrationTask(migration)
    }

    /** A DataStore DataMigration that, invoked as a suspending task, runs its clean-up. */
    private class MigrationTask(private val migration: DataMigration<Any?>) : Drawable2, DataMigration<Any?> by migration {
        override fun d(value: Any?): Any? {
            val cleanUp: suspend () -> Unit = { migration.cleanUp() }
            @Suppress("UNCHECKED_CAST")
            return (cleanUp as Function1<Any?, Any?>).invoke(value)
        }
    }
}

/** Runs the task as a suspending call: the function invoked with this coroutine's continuation. */
suspend operator fun Drawable2.invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }
