package unnamed

import android.content.Context

/** Holder of the suspend function execute(context, n) that DualModeCoroutine calls; its body is in no file. */
object ContextTaskRunner {
    suspend fun execute(context: Context, value: Int): Any? = throw NoBody.of("ContextTaskRunner.execute")
}
