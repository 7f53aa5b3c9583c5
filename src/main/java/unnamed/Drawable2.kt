package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A function of one argument (Kotlin's Function1, an ObjectFunction) under the name the screens give
 * their callbacks. A suspending task of no arguments (`suspend () -> Unit`) has that shape too, its
 * argument being the continuation: DataStore's migrations come as such tasks ([invoke] with a
 * migration), each also the DataMigration it runs and, invoked, its clean-up.
 */
interface Drawable2 : ObjectFunction {
    /** apply hands on to draw, the name the draw blocks (ArcProgressDrawer, ClipRegionDrawer) define. */
    override fun apply(value: Any?): Any? = draw(value)

    /** invoke under the name the draw blocks define (each implementation defines one of the names). */
    fun draw(value: Any?): Any? = invoke(value)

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
