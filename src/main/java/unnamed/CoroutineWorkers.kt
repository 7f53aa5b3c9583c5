package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

/** WorkManager's CoroutineWorker under the member name its callers give it: c() is the worker's doWork(). */
suspend fun CoroutineWorker.c(): ListenableWorker.Result = doWork()
