package unnamed

import androidx.work.ListenableWorker

/** ListenableWorker.isUsed: whether the worker has already been started (WorkerFactory rejects such). */
val ListenableWorker.d: Boolean
    get() = isUsed
