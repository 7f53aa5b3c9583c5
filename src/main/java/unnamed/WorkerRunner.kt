/*
 * Returns the result of the worker's c() when mode is anything but 0.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerRunner(val worker: CoroutineWorker, val mode: Byte) {
    suspend fun run(): Any? = when (mode) {
        0.toByte() -> throw IllegalStateException("Not implemented")
        else -> worker.c()
    }
}
